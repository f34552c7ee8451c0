// Stand-in for the haze library's colour effect (a tint) of a blur style
package unnamed;

public final class ColorEffect {
}
