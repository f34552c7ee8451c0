/*
 * Evaluates one of several piecewise curves at x, with the curve picked by mode and shaped by
 * CurveParams. Modes 0, 1, 4 and 5 delegate to Curves. Modes 2 and 3 compute a power segment at or
 * above a threshold and a linear segment below it. Mode 6 and the default branch invert those two
 * by solving each segment for x, comparing against threshold times slope.
 */
package unnamed;

public final class ParametricCurve implements DoubleFunction {
    /**
     * Values 0 to 6 have their own branch; every other byte, negative ones included, reaches the
     * default branch.
     */
    public final byte mode;
    public final CurveParams params;

    public ParametricCurve(CurveParams params, byte mode) {
        this.mode = mode;
        this.params = params;
    }

    @Override
    public final double evaluate(double x) {
        byte mode = this.mode;
        CurveParams params = this.params;

        switch (mode) {
            case 0: {
                return Curves.evaluateGamma(params, x);
            }
            case 1: {
                return Curves.evaluateSrgbInverse(params, x);
            }
            case 2: {
                double a = params.scale;
                double b = params.offset;
                double c = params.linearSlope;
                double d = params.threshold;
                double g = params.gamma;

                // With scale 1, offset 0, gamma 2, threshold 0.5 and slope 0.5, the segments meet
                // at 0.25: x = 0.75 gives 0.5625, and x = 0.25 gives 0.125.
                if (x >= d) {
                    return Math.pow(a * x + b, g);
                } else {
                    return c * x;
                }
            }
            case 3: {
                double a = params.scale;
                double b = params.offset;
                double c = params.linearSlope;
                double d = params.threshold;
                double e = params.extra;
                double f = params.extraLinear;
                double g = params.gamma;

                // Same as mode 2, but extra is added to the power segment and extraLinear to the
                // linear one.
                if (x >= d) {
                    return Math.pow(a * x + b, g) + e;
                } else {
                    return c * x + f;
                }
            }
            case 4: {
                return Curves.evaluateSrgbForward(params, x);
            }
            case 5: {
                return Curves.evaluateLinear(params, x);
            }
            case 6: {
                double a = params.scale;
                double b = params.offset;
                double c = params.linearSlope;
                double d = params.threshold;
                double g = params.gamma;

                // Inverse of case 2: the threshold is moved to the output side
                if (x >= d * c) {
                    // With the mode 2 example, 0.5625 is at least 0.25, so it maps back to (0.75 -
                    // 0) / 1 = 0.75; 0.125 maps to 0.125 / 0.5 = 0.25.
                    return (Math.pow(x, 1.0 / g) - b) / a;
                } else {
                    return x / c;
                }
            }
            default: {
                double a = params.scale;
                double b = params.offset;
                double c = params.linearSlope;
                double d = params.threshold;
                double e = params.extra;
                double f = params.extraLinear;
                double g = params.gamma;

                // Undoes mode 3: extra is subtracted before the root on the power side, and
                // extraLinear before dividing by the slope on the linear side.
                if (x >= d * c) {
                    return (Math.pow(x - e, 1.0 / g) - b) / a;
                } else {
                    // Linear part
                    return (x - f) / c;
                }
            }
        }
    }
}
