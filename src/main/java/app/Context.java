/*
 * Builds a simulation context, creates one ObiektSymulacyjny with it, then runs the context.
 */
package app;

import dissim.simspace.core.BasicSimContext;

public class Context extends BasicSimContext {

    public static void main(String[] args) throws Exception {
        Context context = new Context();
        new ObiektSymulacyjny(context);
        context.run();
    }
}
