/*
 * Immutable density value pairing a pixel density with a font scale, where equality, hashing and
 * the printed form all use both fields.
 */
package unnamed;

public final class ScreenDensityImpl implements ScreenDensity
{
    public final float density;
    public final float fontScale;
    
    public ScreenDensityImpl(final float density, final float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
    
    @Override
    public final float getDensity() {
        return this.density;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenDensityImpl)) {
            return false;
        }
        final ScreenDensityImpl densityImpl = (ScreenDensityImpl)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }
    
    @Override
    public final int hashCode() {
        final int m = Float.hashCode(this.density) * 31;
        return Float.hashCode(this.fontScale) + m;
    }
    
    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
    
    @Override
    public final String toString() {
        // The printed label reads DensityImpl, not the class name.
        final StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(')');
        return sb.toString();
    }
}
