// Stand-in for Compose foundation's TextFieldSelectionManager: value, state, enabled.
package unnamed;

public final class SelectionManager {
    public boolean enabled = true;
    public FieldValue value = new FieldValue(new AnnotatedText(""));
    public FieldState state;
    // What the semantics node bound to the manager runs when it changes.
    public kotlin.jvm.functions.Function0<?> onChange;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final FieldValue getValue() {
        return this.value;
    }
}
