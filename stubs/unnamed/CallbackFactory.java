// Stand-in for the predictive-back transition spec lambda given to NavDisplay (navigation3-ui);
// transitions are not run, so it gives none.
package unnamed;

public final class CallbackFactory implements BinaryFunction {
    public final boolean enabled;

    public CallbackFactory(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object swipeEdge) {
        return null;
    }
}
