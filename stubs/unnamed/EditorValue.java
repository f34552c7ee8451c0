// Stand-in for Compose foundation's TextFieldCharSequence as the undo history keeps it (its annotated text)
package unnamed;

public final class EditorValue {
    public final AnnotatedText annotated;

    public EditorValue(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
