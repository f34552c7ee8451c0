// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: holds what TextFieldSemanticsModifier sets; it records nothing on the layout node (the app's text fields record their value change through TextFields).
package unnamed;

public final class TextFieldSemanticsNode extends ElementNode {
    public TransformedTextValue transformedText;
    public FieldValue value;
    public FieldState state;
    public boolean enabled;
    public OffsetMap offsetMapping;
    public SelectionManager manager;
    public ImeSettings imeOptions;
    public FocusTarget focusRequester;
}
