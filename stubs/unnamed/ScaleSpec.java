// Stand-in for the glass library's resolved config (its opacity)
package unnamed;

public final class ScaleSpec {
    public final float opacity;

    public ScaleSpec(float opacity) {
        this.opacity = opacity;
    }
}
