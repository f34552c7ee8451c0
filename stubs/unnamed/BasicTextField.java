// Stand-in for foundation's BasicTextField: the field's text with its onValueChange (MaterialTextFields' field).
package unnamed;

public final class BasicTextField {
    public static void basicTextField(String value, FunctionOfOne onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        // Drops enabled, styles, line limits and decorationBox, which Compose applies.
        MaterialTextFields.textField(value, onValueChange, null, modifier, composer);
    }
}
