// Stand-in for Compose's TextFieldValue (ui text) under another of the shrunk code's names; ue3 is the one implementation.
package unnamed;

public interface EditValue {
}
