/*
 * Entity that registers itself with its context's event broker for Zdarzenie events and prints a
 * fixed line from either reflect callback.
 */
package app;

import dissim.broker.IEvent;
import dissim.broker.IEventPublisher;
import dissim.broker.IEventSubscriber;
import dissim.simspace.core.BasicSimEntity;

public class Subskrybent extends BasicSimEntity implements IEventSubscriber{

    Subskrybent(Context context) {
        super(context);
        // Subscription is keyed by the Zdarzenie class, not by an instance.
        this.getContextInstance().getContextEventBroker().subscribe(Zdarzenie.class, this);
        System.out.println("Created sub");
    }

    /**
     * Distinct output per overload shows whether the broker passed a publisher.
     */
    @Override
    public void reflect(IEvent event, IEventPublisher publisher) {
        System.out.println("Reflect1");
    }

    @Override
    public void reflect(IEvent event) {
        System.out.println("Reflect2");
    }
}
