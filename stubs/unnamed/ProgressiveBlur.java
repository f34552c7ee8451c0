// Stand-in for the haze library's progressive blur of a blur style
package unnamed;

public final class ProgressiveBlur {
}
