/*
 * Describes a text field's semantics as a modifier element holding the field's text, value, state
 * and editing inputs. createNode builds a node from them and points the selection manager's change
 * callback at it. update pushes a newer element's values into an existing node, invalidates its
 * layout when needed and rebinds the callback only when the manager changes. equals and hashCode
 * compare the same inputs, so an element whose inputs have not changed compares equal to the
 * previous one.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends ModifierElement {
    public final TransformedTextValue transformedText;
    public final FieldValue value;
    /**
     * Compared by identity in equals, as is manager.
     */
    public final FieldState state;
    public final boolean enabled;
    public final OffsetMap offsetMapping;
    public final SelectionManager manager;
    public final ImeSettings imeOptions;
    public final FocusTarget focusRequester;

    public TextFieldSemanticsModifier(TransformedTextValue transformedText, FieldValue value, FieldState state, boolean enabled, OffsetMap offsetMapping, SelectionManager manager, ImeSettings imeOptions, FocusTarget focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ElementNode createNode() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        SelectionManager manager = node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // Points the manager's change callback at the new node; update rebinds it only when the
        // manager instance changes.
        manager.onChange = new SemanticsCallback(node, (byte) 4);
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextFieldSemanticsModifier) {
                TextFieldSemanticsModifier other = (TextFieldSemanticsModifier) o;
                if (this.transformedText.equals(other.transformedText) && this.value.equals(other.value)) {
                    // state and manager must be the same instances; text, value and offset mapping
                    // use equals, while IME options and focus requester go through
                    // Equality.areEqual.
                    if (this.state != other.state) {
                        return false;
                    }
                    if (this.enabled == other.enabled && this.offsetMapping.equals(other.offsetMapping)) {
                        if (this.manager != other.manager) {
                            return false;
                        }
                        if (Equality.areEqual(this.imeOptions, other.imeOptions) && Equality.areEqual(this.focusRequester, other.focusRequester)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ElementNode node) {
        TextFieldSemanticsNode target = (TextFieldSemanticsNode) node;
        // The old enabled flag, IME options and manager are saved before the fields are
        // overwritten, because the checks below compare against them.
        boolean oldEnabled = target.enabled;
        ImeSettings oldImeOptions = target.imeOptions;
        SelectionManager oldManager = target.manager;
        target.transformedText = this.transformedText;
        FieldValue newValue = target.value = this.value;
        target.state = this.state;
        boolean enabled = this.enabled;
        target.enabled = enabled;
        target.offsetMapping = this.offsetMapping;
        SelectionManager manager = this.manager;
        target.manager = manager;
        ImeSettings imeOptions = target.imeOptions = this.imeOptions;
        target.focusRequester = this.focusRequester;
        // Layout is invalidated when the enabled flag or the IME options change, and also whenever
        // the new selection is not collapsed, even if nothing else changed.
        if (enabled != oldEnabled || enabled != oldEnabled || !Equality.areEqual(imeOptions, oldImeOptions) || !TextRanges.isCollapsed(newValue.selection)) {
            ComposeUtilsKt.invalidateLayout(target);
        }
        // A new manager gets a fresh callback bound to this node; the old manager's callback is
        // not touched here.
        if (manager != oldManager) {
            manager.onChange = new SemanticsCallback(target, (byte) 0);
        }
    }

    @Override
    public final int hashCode() {
        int h1 = this.transformedText.hashCode() * 31;
        int h2 = (this.value.hashCode() + h1) * 31;
        // The two fixed false values are hashed where toString reports readOnly and isPassword,
        // one on each side of enabled.
        int h3 = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean((this.state.hashCode() + h2) * 31, 31, false), 31, this.enabled), 31, false);
        int h4 = (this.offsetMapping.hashCode() + h3) * 31;
        int h5 = (this.manager.hashCode() + h4) * 31;
        int h6 = (this.imeOptions.hashCode() + h5) * 31;
        return this.focusRequester.hashCode() + h6;
    }

    @Override
    public final String toString() {
        // readOnly and isPassword are printed as constant false because this class has no fields
        // for them.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
