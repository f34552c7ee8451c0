// Stand-in for Compose ui's TextFieldValue: the field's annotated text.
package unnamed;

public final class FieldValue {
    public final AnnotatedText annotatedString;
    // The selection as a packed TextRange: at the start here.
    public long selection;

    public FieldValue(AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }
}
