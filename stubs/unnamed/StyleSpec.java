// Stand-in for a shadow's blur style
package unnamed;

public final class StyleSpec {
}
