// Stand-in for Compose ui text input's TextFieldValue: its packed selection.
package unnamed;

public final class TextInputValue {
    public long selection;
}
