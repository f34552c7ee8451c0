// Stand-in for Compose foundation's rememberBoxMeasurePolicy: no layout is done, so the policy is its alignment.
package unnamed;

public final class AlignmentUtils {
    public static Alignment align(Object alignment, boolean propagateMinConstraints) {
        return alignment instanceof Alignment ? (Alignment) alignment : new Alignment("box");
    }
}
