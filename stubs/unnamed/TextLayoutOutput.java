// Stand-in for Compose ui text's TextLayoutResult: its input text, its MultiParagraph and the
// per-offset queries the files make (text is not laid out here).
package unnamed;

public abstract class TextLayoutOutput {
    public Input layoutInput;
    public MultiParagraphLayout multiParagraph;

    public abstract FloatRect getBoundingBox(int offset);

    public abstract int getLineStart(int line);

    public abstract int getParagraphDirection(int offset);

    public abstract int getBidiRunDirection(int offset);

    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String plainText;

        public Text(String plainText) {
            this.plainText = plainText;
        }
    }
}
