// Stand-in for Compose's BasicTextField (foundation): a node that takes typed text through the
// field's own onValueChange; the decoration box is composed in it with the inner field, which
// shows the value and then composes the text field core (TextFieldLambda kind 1: its layout node
// and handles). The keyboard's action key runs the field's own handler for its IME action. Editing,
// cursor and keyboard are not done.
package unnamed;

public final class TextFields {
    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        // Bit 8 of defaults: enabled took its default, true.
        node.onValueChange = enabled || (defaults & 8) != 0 ? (kotlin.jvm.functions.Function1<Object, ?>) onValueChange : null;
        if (keyboardActions instanceof KeyboardActionSet) {
            // ImeAction.Search (3) runs onSearch, the others onDone.
            KeyboardActionSet actions = (KeyboardActionSet) keyboardActions;
            node.onImeAction = (kotlin.jvm.functions.Function1<Object, ?>) (((KeyboardOpts) keyboardOptions).imeAction == 3 ? actions.onSearch : actions.onDone);
        } else if (keyboardActions instanceof KeyboardActions) {
            node.onImeAction = ((KeyboardActions) keyboardActions).onDone;
        }
        if (modifier instanceof UiModifier) {
            node.modifier = modifier;
            ((UiModifier) modifier).applyTo(node);
        }
        // The inner field and ComposableContent names (decorations cast to either).
        ComposableContent innerField = new ComposableContent() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                if (!value.isEmpty()) {
                    TextComposables.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, inner, 0, 0, 0);
                }
                return core(value, node.onValueChange != null, maxLines).g(inner, 0);
            }
        };
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerField, c, 0);
        } else {
            innerField.invoke(c, 0);
        }
        c.endNode();
    }

    /** CoreTextField's inner body over the field's state and selection manager, the value's cursor at its end. */
    private static TextFieldLambda core(String value, boolean enabled, int maxLines) {
        LegacyTextFieldState state = new LegacyTextFieldState();
        TextFieldSelectionManager manager = new TextFieldSelectionManager();
        manager.d = state;
        manager.b = OffsetTranslator.IDENTITY;
        manager.e = new TextFieldValue(new AnnotatedString(value), RememberSaveableKt.textRange(value.length(), value.length()));
        return new TextFieldLambda(manager, state, enabled, OffsetTranslator.IDENTITY, null, null, manager.e, null, null, null, maxLines);
    }

    /** The TextFieldValue form: the field hands each new text to onValueChange as a TextValue. */
    public static void basicTextField(TextValue value, OneArgFunction onValueChange, UiModifier modifier, TextStyleSpec style,
            TextTransform visualTransformation, OneArgFunction onTextLayout, PaintBrush cursorBrush, boolean multiLine,
            int maxLines, int minLines, InputOptions imeOptions, KeyboardHandlers keyboardActions, boolean enabled,
            DecorationContent decorationBox, UiComposerImpl composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        if (modifier != null) {
            node.modifier = modifier;
            modifier.applyTo(node);
        }
        node.text = value.text.text.isEmpty() ? null : value.text.text;
        // Hands onValueChange only the new text and never the edited selection, unlike Compose's
        // BasicTextField, which passes the full new value.
        node.onValueChange = text -> onValueChange.invoke(new TextValue((String) text, 0L, 2));
        c.endNode();
    }
}
