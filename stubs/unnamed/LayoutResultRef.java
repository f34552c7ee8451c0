// Stand-in for the holder of a TextLayoutResult that the selection delegate hands out.
package unnamed;

public final class LayoutResultRef {
    public final TextLayoutOutput layoutOutput;

    public LayoutResultRef(TextLayoutOutput layoutOutput) {
        this.layoutOutput = layoutOutput;
    }
}
