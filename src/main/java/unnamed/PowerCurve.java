/*
 * Maps a value through a power curve after clamping negatives to 0. Mode 0 takes the exponent-th
 * root and other modes raise to the exponent, e.g. with exponent 2, 9 gives 3 or 3 gives 9.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
	public final byte mode;
	public final double exponent;

	public PowerCurve(double d, byte b) {
				super();
				this.mode = b;
				this.exponent = d;
	}

	@Override
	public final double apply(double x) {
		byte b = this.mode;
		double work = this.exponent;
		switch (b) {
			case 0:
				double a = work;
				double base = x < 0.0 ? 0.0 : x;
				return Math.pow(base, 1 / a);
			default:
				double a2 = work;
				double base2 = x < 0.0 ? 0.0 : x;
				return Math.pow(base2, a2);
		}
	}
}
