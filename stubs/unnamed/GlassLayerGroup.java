// Stand-in for the glass library's gradient layer group of a style
package unnamed;

public final class GlassLayerGroup {
}
