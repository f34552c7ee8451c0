// Stand-in for Compose ui's TextFieldValue (text): the text, its selection and composition.
package unnamed;

public final class TextValue {
    public final StyledText text;
    public final long selection;
    public final TextRangeValue composition;

    public TextValue(StyledText text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the defaults mask. */
    public TextValue(String text, long selection, int defaults) {
        this(new StyledText(text), (defaults & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection, null);
    }

    /**
     * Composition is ignored here, unlike TextFieldValue, whose equality also compares
     * composition.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.text.equals(this.text.text)
                && ((TextValue) other).selection == this.selection;
    }

    @Override
    public int hashCode() {
        return this.text.text.hashCode() * 31 + Long.hashCode(this.selection);
    }
}
