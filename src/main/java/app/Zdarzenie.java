/*
 * State change owned by an ObiektSymulacyjny, scheduled after the given delay, whose transition
 * only prints a message.
 */
package app;

import dissim.simspace.core.BasicSimStateChange;
import dissim.simspace.core.SimControlException;

public class Zdarzenie extends BasicSimStateChange<ObiektSymulacyjny,Object> {

    Zdarzenie(ObiektSymulacyjny parent, double delay) throws SimControlException {
        // Each instance gets its own new ZdarzenieFilter.
        super(parent, delay, new ZdarzenieFilter());
    }

    @Override
    protected void transition() throws SimControlException {
        System.out.println("transitioning...");
    }


}
