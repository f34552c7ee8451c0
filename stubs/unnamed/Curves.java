// Stand-in for Compose graphics' transfer functions, sign-preserving (the forms ParametricCurve's modes 2, 3 and 6 write out)
package unnamed;

public final class Curves {
    public static double evaluateGamma(CurveParams p, double x) {
        double y = Math.abs(x);
        return Math.copySign(y >= p.threshold ? Math.pow(p.scale * y + p.offset, p.gamma) : p.linearSlope * y, x);
    }

    public static double evaluateSrgbInverse(CurveParams p, double x) {
        double y = Math.abs(x);
        return Math.copySign(y >= p.threshold * p.linearSlope ? (Math.pow(y, 1.0 / p.gamma) - p.offset) / p.scale : y / p.linearSlope, x);
    }

    public static double evaluateSrgbForward(CurveParams p, double x) {
        double y = Math.abs(x);
        return Math.copySign(y >= p.threshold ? Math.pow(p.scale * y + p.offset, p.gamma) + p.extra : p.linearSlope * y + p.extraLinear, x);
    }

    public static double evaluateLinear(CurveParams p, double x) {
        return x;
    }
}
