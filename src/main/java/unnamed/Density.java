/*
 * Converts between pixels, dp and sp using two values that implementations supply: getDensity
 * (pixels per dp) and getFontScale. Sp conversions are linear below a font scale of 1.03. At or
 * above it they use a FontScaleConverter when FontScaleConverters.forScale finds one. Sizes are
 * packed into a long as two raw float bit patterns, width high and height low. The sentinel
 * 9205357640488583168L passes through the size conversions unchanged.
 */
package unnamed;

public interface Density {
    default float toDp(float pxValue) {
        return pxValue / this.getDensity();
    }

    default float toDpFromSp(long spValue) {
        // A unit whose type does not match 4294967296L goes to Preconditions.fail; whether
        // execution continues afterwards depends on that method.
        if (!TextUnitTypes.matches(TextUnits.typeOf(spValue), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }

        float[] keys = FontScaleConverters.lookupKeys;
        // Below 1.03 the result is sp times font scale, e.g. 10 sp at scale 1.0 gives 10 dp. At or
        // above 1.03 a converter is used if one exists for the scale; otherwise the same linear
        // rule applies.
        if (this.getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(this.getFontScale());
            if (converter == null) {
                float value = TextUnits.rawValue(spValue);
                return this.getFontScale() * value;
            } else {
                return converter.convertSpToDp(TextUnits.rawValue(spValue));
            }
        } else {
            float value = TextUnits.rawValue(spValue);
            return this.getFontScale() * value;
        }
    }

    default int roundToPx(float dpValue) {
        float px = this.toPx(dpValue);
        int rounded;
        // Both positive and negative infinity give Integer.MAX_VALUE. Finite values round half up,
        // e.g. 2.5 px gives 3, and NaN rounds to 0.
        if (Float.isInfinite(px)) {
            rounded = Integer.MAX_VALUE;
        } else {
            rounded = Math.round(px);
        }

        return rounded;
    }

    default long toPxSize(long dpSize) {
        long result;
        // Width goes into the high 32 bits and height into the low 32 bits as raw float bits, the
        // layout that toDpSize unpacks.
        if (dpSize != 9205357640488583168L) {
            float width = this.toPx(DpSizes.width(dpSize));
            float height = this.toPx(DpSizes.height(dpSize));
            result = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
        } else {
            result = 9205357640488583168L;
        }

        return result;
    }

    default float toPxFromSp(long spValue) {
        if (!TextUnitTypes.matches(TextUnits.typeOf(spValue), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }

        return this.toPx(this.toDpFromSp(spValue));
    }

    default long toSpFromPx(float pxValue) {
        return this.toSp(this.toDp(pxValue));
    }

    default long toSp(float dpValue) {
        float[] keys = FontScaleConverters.lookupKeys;
        long result;
        // Mirrors toDpFromSp: below 1.03, dp divided by font scale, e.g. 12 dp at scale 1.0 gives
        // 12 sp, tagged with type 4294967296L.
        if (this.getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(this.getFontScale());
            float sp;
            if (converter != null) {
                sp = converter.convertDpToSp(dpValue);
            } else {
                sp = dpValue / this.getFontScale();
            }

            result = UiHelpers.textUnitOf(sp, 4294967296L);
        } else {
            long spType = 4294967296L;
            result = UiHelpers.textUnitOf(dpValue / this.getFontScale(), spType);
        }

        return result;
    }

    default long toDpSize(long pxSize) {
        long result;
        if (pxSize != 9205357640488583168L) {
            // The high 32 bits hold the width and the low 32 bits hold the height, matching the
            // packing in toPxSize.
            float width = this.toDp(Float.intBitsToFloat((int) (pxSize >> 32)));
            float height = this.toDp(Float.intBitsToFloat((int) (pxSize & 4294967295L)));
            result = DpSizeKt.dpSize(width, height);
        } else {
            result = 9205357640488583168L;
        }

        return result;
    }

    default float toDpFromInt(int pxValue) {
        return (float) pxValue / this.getDensity();
    }

    default float toPx(float dpValue) {
        return this.getDensity() * dpValue;
    }

    /**
     * toDp and toDpFromInt divide by this value, so a density of zero yields infinity, or NaN for
     * a zero input.
     */
    float getDensity();

    float getFontScale();
}
