// Stand-in for the glass library's solid fill
package unnamed;

public final class SolidFill extends Fill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
