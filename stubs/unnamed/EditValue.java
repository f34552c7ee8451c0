// Stand-in for Compose's TextFieldValue (ui text); TextFieldValue is the one implementation.
package unnamed;

public interface EditValue {
}
