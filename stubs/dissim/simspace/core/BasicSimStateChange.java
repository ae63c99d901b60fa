// Stand-in
package dissim.simspace.core;

import dissim.broker.IEvent;

public abstract class BasicSimStateChange<E extends BasicSimEntity, P> implements IEvent {

    final double delay;

    public BasicSimStateChange(E entity, double delay, P params) {
        this.delay = delay;
        entity.context.calendar.add(this);
    }

    protected abstract void transition() throws SimControlException;
}
