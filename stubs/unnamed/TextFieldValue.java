// Stand-in for Compose's TextFieldValue (foundation text): a the text, b the packed selection. EditValue is its other name.
package unnamed;

public final class TextFieldValue implements EditValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
