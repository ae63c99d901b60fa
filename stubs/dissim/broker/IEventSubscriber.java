// Stand-in
package dissim.broker;

public interface IEventSubscriber {

    void reflect(IEvent event, IEventPublisher publisher);

    void reflect(IEvent event);
}
