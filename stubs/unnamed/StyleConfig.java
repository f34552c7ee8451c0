// Stand-in for a text-field style config
package unnamed;

public final class StyleConfig {
}
