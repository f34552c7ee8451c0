// Stand-in for the glass library's base layer config
package unnamed;

public final class LayerConfig {
}
