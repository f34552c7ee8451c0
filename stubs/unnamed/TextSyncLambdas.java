// Stand-in for the text field's side effect (kind 7) that brings its state in step with the given
// value, keeping the state's selection and composition.
package unnamed;

public final class TextSyncLambdas implements NoArgFunction {
    public final TextValue value;
    public final WritableState state;
    public final byte kind;

    public TextSyncLambdas(TextValue value, ReadableState state, byte kind) {
        this.value = value;
        this.state = (WritableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextValue current = (TextValue) ((ReadableState) this.state).getValue();
        if (!current.text.text.equals(this.value.text.text)) {
            this.state.setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
