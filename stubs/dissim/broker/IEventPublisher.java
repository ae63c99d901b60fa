// Stand-in
package dissim.broker;

public interface IEventPublisher {
}
