// Stand-in for the glass library's render plan of a prepared render
package unnamed;

public final class GlassPlan {
}
