// Stand-in for Compose foundation's TextFieldSelectionManager: value, state, enabled.
package unnamed;

public final class SelectionManager {
    public boolean enabled = true;
    public FieldValue value = new FieldValue(new AnnotatedText(""));
    public FieldState state;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final FieldValue getValue() {
        return this.value;
    }
}
