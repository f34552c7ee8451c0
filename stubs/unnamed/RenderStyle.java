// Stand-in for the glass library's render style
package unnamed;

public enum RenderStyle {
    Full, Simple
}
