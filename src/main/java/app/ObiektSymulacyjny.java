/*
 * Simulation entity that, when built, creates a subscriber and then schedules one Zdarzenie owned
 * by itself.
 */
package app;

import dissim.simspace.core.BasicSimEntity;
import dissim.simspace.core.SimControlException;

class ObiektSymulacyjny extends BasicSimEntity {

    ObiektSymulacyjny(Context context) throws SimControlException {
        super(context);
        new Subskrybent(context);
        // Created after the subscriber so the broker already holds that subscription; delay is 10.
        new Zdarzenie(this,10);
    }
}
