// Stand-in for Compose ui text's MultiParagraph: its width and the line and offset queries the
// files make (text is not laid out here).
package unnamed;

public abstract class MultiParagraphLayout {
    public float width;

    public abstract int getLineForVertical(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract int offsetAtPosition(long position);

    public abstract long getRangeForRect(FloatRect rect, int granularity, InclusionStrategy strategy);
}
