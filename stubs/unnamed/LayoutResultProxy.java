// Stand-in for foundation's TextLayoutResultProxy: the text layout it holds.
package unnamed;

public final class LayoutResultProxy {
    public LayoutResult value;
}
