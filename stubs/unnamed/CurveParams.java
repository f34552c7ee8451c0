// Stand-in for Compose graphics' TransferParameters
package unnamed;

public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double gamma;
    public final double extra;
    public final double extraLinear;

    /**
     * Unlike Compose's TransferParameters, which takes gamma first, this takes gamma fifth; scale,
     * offset, linearSlope and threshold are its a, b, c and d, and extra and extraLinear its e and
     * f.
     */
    public CurveParams(double scale, double offset, double linearSlope, double threshold, double gamma, double extra, double extraLinear) {
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.gamma = gamma;
        this.extra = extra;
        this.extraLinear = extraLinear;
    }
}
