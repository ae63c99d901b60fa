/*
 * Script filter whose only addition returns its own runtime class.
 */
package app;

import dissim.scripts.BasicScriptFilter;

public class ZdarzenieFilter extends BasicScriptFilter {

    public Class getThisClass(){
        return this.getClass();
    }
}
