// Stand-in for Compose foundation's text field measure policy (CoreTextField): it lays out the value
// through the field's state; nothing is laid out here, so it only keeps what it was given.
package unnamed;

public final class TextFieldPolicy implements LayoutPolicy {
    public final InputSessionState state;
    public final EditValue value;
    public final int maxLines;

    public TextFieldPolicy(InputSessionState state, TextInputState manager, OffsetTranslator offsetMapping, LayoutCache layoutCache,
            UnaryFunction onTextLayout, EditValue value, KeyboardConfig keyboardOptions, DensityScope density, BrushSpec brush, int maxLines) {
        this.state = state;
        this.value = value;
        this.maxLines = maxLines;
    }
}
