// Stand-in
package dissim.simspace.core;

public class BasicSimEntity {

    final BasicSimContext context;

    public BasicSimEntity(BasicSimContext context) {
        this.context = context;
    }

    public BasicSimContext getContextInstance() {
        return context;
    }
}
