// Stand-in for the transition spec lambdas given to NavDisplay (navigation3-ui): kinds 24 and 25
// are the push and pop transitions; transitions are not run, so they give none.
package unnamed;

public final class ActionFactory implements UnaryFunction {
    public final byte kind;
    public final boolean enabled;

    public ActionFactory(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
