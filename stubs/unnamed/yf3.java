// Stand-in for Compose ui's TextStyle under the shrunk code's name yf3 (TextStyle extends it); a is copy
// (no styling here).
package unnamed;

public class yf3 {
    public static yf3 a(yf3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
