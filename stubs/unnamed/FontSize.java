// Stand-in for Compose ui's TextUnit as Glance's text style takes it: the packed size.
package unnamed;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}
