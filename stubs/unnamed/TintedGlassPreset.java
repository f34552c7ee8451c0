// Stand-in for the glass library's tinted preset values
package unnamed;

public final class TintedGlassPreset {
    public static final LayerConfig baseLayer = new LayerConfig();
}
