package unnamed;

import java.util.Map;

public final class AnimationSpecs {
    public l72 enterSpec;
    public l72 exitSpec;

    /**
     * The three springs share a 400 stiffness; only the placement spring carries an explicit
     * visibility threshold.
     */
    public static dv1 createSpecs(final AnimationSpecs animationSpecs) {
        f43 enterSpring = b21.g0(0.0f, 400.0f, null, 5);
        Map map = gs3.a;
        f43 placementSpring = b21.g0(0.0f, 400.0f, new o91(4294967297L), 1);
        f43 exitSpring = b21.g0(0.0f, 400.0f, null, 5);
        animationSpecs.getClass();
        return new uh1(enterSpring, placementSpring, exitSpring);
    }
}
