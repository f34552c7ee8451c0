// Stand-in for foundation's HorizontalScrollLayoutModifier (a text field's horizontal scroll).
package unnamed;

public final class HorizontalScrollLayout {
    public int cursorOffset;
    public ScrollerPosition scrollerPosition = new ScrollerPosition();
    public TransformedTextValue transformedText;
    public java.util.function.Supplier<Object> layoutResultProvider = () -> null;
}
