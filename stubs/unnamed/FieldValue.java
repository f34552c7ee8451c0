// Stand-in for Compose ui's TextFieldValue: the field's annotated text.
package unnamed;

public final class FieldValue {
    public final AnnotatedText annotatedString;

    public FieldValue(AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }
}
