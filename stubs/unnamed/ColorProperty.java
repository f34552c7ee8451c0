// Stand-in for the glass library's colour style property (kind: which one)
package unnamed;

public final class ColorProperty {
    public final long color;
    public final byte kind;

    public ColorProperty(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }
}
