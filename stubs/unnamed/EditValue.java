// Stand-in for Compose's TextFieldValue (ui text) under another of the shrunk code's names; TextFieldValue is the one implementation.
package unnamed;

public interface EditValue {
}
