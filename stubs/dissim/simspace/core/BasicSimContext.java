// Stand-in
package dissim.simspace.core;

import dissim.broker.IEventPublisher;
import dissim.broker.IEventSubscriber;
import java.util.*;

public class BasicSimContext implements IEventPublisher {

    final Queue<BasicSimStateChange> calendar = new PriorityQueue<>((a, b) -> Double.compare(a.delay, b.delay));
    final Map<Class, List<IEventSubscriber>> subscribers = new HashMap<>();

    public BasicSimContext getContextEventBroker() {
        return this;
    }

    public void subscribe(Class eventClass, IEventSubscriber subscriber) {
        subscribers.computeIfAbsent(eventClass, key -> new ArrayList<>()).add(subscriber);
    }

    public void run() throws SimControlException {
        while (!calendar.isEmpty()) {
            BasicSimStateChange change = calendar.poll();
            change.transition();
            for (IEventSubscriber subscriber : subscribers.getOrDefault(change.getClass(), new ArrayList<>())) {
                subscriber.reflect(change, this);
            }
        }
    }
}
