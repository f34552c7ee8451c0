// Stand-in for the text field's change handler (kind 1): keeps the new value and hands its text to
// the caller's onValueChange when the text changed.
package unnamed;

public final class ValueChangeLambdas implements OneArgFunction {
    public final OneArgFunction onValueChange;
    public final WritableState state;
    public final WritableState lastText;
    public final byte kind;

    public ValueChangeLambdas(OneArgFunction onValueChange, ReadableState state, WritableState lastText, byte kind) {
        this.onValueChange = onValueChange;
        this.state = (WritableState) state;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextValue next = (TextValue) value;
        this.state.setValue(next);
        String text = next.text.text;
        if (!text.equals(((ReadableState) this.lastText).getValue())) {
            this.lastText.setValue(text);
            this.onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
