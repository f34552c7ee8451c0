/*
 * Builds the item animation modifier from three springs, each made from the arguments 0 and 400,
 * for enter, placement and exit; only the placement spring gets an IntOffset visibility threshold.
 */
package unnamed;

import java.util.Map;

public final class AnimationSpecs {
    public MutableIntState enterSpec;
    public MutableIntState exitSpec;

    public static ChainableModifier createSpecs(final AnimationSpecs animationSpecs) {
        SpringSpec enterSpring = SpringFactory.spring(0.0f, 400.0f, null, 5);
        Map map = VisibilityThresholdMap.INSTANCE;
        SpringSpec placementSpring = SpringFactory.spring(0.0f, 400.0f, new IntOffset(4294967297L), 1);
        SpringSpec exitSpring = SpringFactory.spring(0.0f, 400.0f, null, 5);
        // Throws NullPointerException on a null argument; no field of it is read afterwards.
        animationSpecs.getClass();
        return new AnimateItemElement(enterSpring, placementSpring, exitSpring);
    }
}
