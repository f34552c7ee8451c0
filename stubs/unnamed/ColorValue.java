// Stand-in for Compose's Color (ui) as the glow renderer holds it: a packed ARGB value.
package unnamed;

public final class ColorValue {
    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
