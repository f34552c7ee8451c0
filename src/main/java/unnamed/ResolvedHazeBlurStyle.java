/*
 * Holds the settings of a resolved blur style in final fields, with value equality, a matching
 * hash and a readable string. equals and hashCode visit the same ten fields in the same order, and
 * toString lists each field by name.
 */
package unnamed;

import java.util.List;

public final class ResolvedHazeBlurStyle {
	public final boolean blurEnabled;
	public final float blurRadius;
	public final float noiseFactor;
	public final long backgroundColor;
	public final List colorEffects;
	public final ColorEffect fallbackColorEffect;
	public final float alpha;
	public final PaintBrush mask;
	public final ProgressiveBlur progressive;
	public final EdgeShape blurredEdgeTreatment;

	public ResolvedHazeBlurStyle(boolean blurEnabled, float blurRadius, float noiseFactor, long backgroundColor, List colorEffects, ColorEffect fallbackColorEffect, float alpha, PaintBrush mask, ProgressiveBlur progressive, EdgeShape blurredEdgeTreatment) {
		this.blurEnabled = blurEnabled;
		this.blurRadius = blurRadius;
		this.noiseFactor = noiseFactor;
		this.backgroundColor = backgroundColor;
		this.colorEffects = colorEffects;
		this.fallbackColorEffect = fallbackColorEffect;
		this.alpha = alpha;
		this.mask = mask;
		this.progressive = progressive;
		this.blurredEdgeTreatment = blurredEdgeTreatment;
	}

	/**
	 * Compares fields in declaration order and stops at the first mismatch. blurRadius uses
	 * dpEquals, and the two floats use Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
	 * backgroundColor is compared as an unsigned long, and the nullable fields go through
	 * areEqual.
	 */
	@Override
	public final boolean equals(Object obj) {
		boolean isEqual;
		if (this != obj) {
			if (!(obj instanceof ResolvedHazeBlurStyle)) {
				isEqual = false;
			} else {
				ResolvedHazeBlurStyle other = (ResolvedHazeBlurStyle) obj;
				if (this.blurEnabled != other.blurEnabled) {
					isEqual = false;
				} else if (!DpValue.dpEquals(this.blurRadius, other.blurRadius)) {
					isEqual = false;
				} else if (Float.compare(this.noiseFactor, other.noiseFactor) != 0) {
					isEqual = false;
				} else {
					int classTag = ColorValue.CLASS_TAG;
					if (!UnsignedLongs.areEqual(this.backgroundColor, other.backgroundColor)) {
						isEqual = false;
					} else if (!this.colorEffects.equals(other.colorEffects)) {
						isEqual = false;
					} else if (!Equality.areEqual(this.fallbackColorEffect, other.fallbackColorEffect)) {
						isEqual = false;
					} else if (Float.compare(this.alpha, other.alpha) != 0) {
						isEqual = false;
					} else if (!Equality.areEqual(this.mask, other.mask)) {
						isEqual = false;
					} else if (!Equality.areEqual(this.progressive, other.progressive)) {
						isEqual = false;
					} else {
						Object thisRef = this.blurredEdgeTreatment;
						Object otherRef = other.blurredEdgeTreatment;
						if (!Equality.areEqual(thisRef, otherRef)) {
							isEqual = false;
						} else {
							isEqual = true;
						}
					}
				}
			}
		} else {
			isEqual = true;
		}
		return isEqual;
	}

	/**
	 * Folds each field into a running value with multiplier 31, in the same order as equals. A
	 * null field adds 0, and the last field is added without a final multiply, so its hash enters
	 * at weight 1.
	 */
	@Override
	public final int hashCode() {
		int hash = Boolean.hashCode(this.blurEnabled);
		hash = SharedUtils.hashFloat(this.blurRadius, hash * 31, 31);
		hash = SharedUtils.hashFloat(this.noiseFactor, hash, 31);
		int classTag = ColorValue.CLASS_TAG;
		hash = CommonUtils.hashLong(hash, 31, this.backgroundColor);
		hash = (hash + this.colorEffects.hashCode()) * 31;

		ColorEffect effect = this.fallbackColorEffect;
		int effectHash = 0;
		if (effect != null) {
			effectHash = effect.hashCode();
		}
		hash = (hash + effectHash) * 31;

		hash = SharedUtils.hashFloat(this.alpha, hash, 31);

		PaintBrush maskRef = this.mask;
		int maskHash = 0;
		if (maskRef != null) {
			maskHash = maskRef.hashCode();
		}
		hash = (hash + maskHash) * 31;

		ProgressiveBlur progRef = this.progressive;
		int progHash = 0;
		if (progRef != null) {
			progHash = progRef.hashCode();
		}
		hash = (hash + progHash) * 31;

		Object ref = this.blurredEdgeTreatment;
		int refHash = 0;
		if (ref != null) {
			refHash = ref.hashCode();
		}
		return refHash + hash;
	}

	/**
	 * Formats blurRadius and backgroundColor with their own helpers and wraps the edge treatment
	 * as BlurredEdgeTreatment(shape=...).
	 */
	@Override
	public final String toString() {
		String blurRadiusStr = DpValue.dpToString(this.blurRadius);
		String longStr = ColorValue.describe(this.backgroundColor);
		Object obj = this.blurredEdgeTreatment;
		String objStr = "BlurredEdgeTreatment(shape=" + obj + ")";
		StringBuilder sb = new StringBuilder();
		sb.append("ResolvedHazeBlurStyle(blurEnabled=");
		sb.append(this.blurEnabled);
		sb.append(", blurRadius=");
		sb.append(blurRadiusStr);
		sb.append(", noiseFactor=");
		sb.append(this.noiseFactor);
		sb.append(", backgroundColor=");
		sb.append(longStr);
		sb.append(", colorEffects=");
		sb.append(this.colorEffects);
		sb.append(", fallbackColorEffect=");
		sb.append(this.fallbackColorEffect);
		sb.append(", alpha=");
		sb.append(this.alpha);
		sb.append(", mask=");
		sb.append(this.mask);
		sb.append(", progressive=");
		sb.append(this.progressive);
		sb.append(", blurredEdgeTreatment=");
		sb.append(objStr);
		sb.append(")");
		return sb.toString();
	}
}
