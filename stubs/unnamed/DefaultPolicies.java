// Stand-in for Compose ui's EmptyBoxMeasurePolicy.
package unnamed;

public final class DefaultPolicies {
    public static final MeasureRule EMPTY_BOX = new MeasureRule() {
    };
}
