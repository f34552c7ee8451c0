// Stand-in for Compose animation's enter/exit colour change data (its content scope)
package unnamed;

public final class ColorData {
    public ContentScope scope;
}
