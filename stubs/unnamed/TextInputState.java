// Stand-in for Compose foundation's TextFieldSelectionManager under another of the shrunk code's names; TextFieldSelectionManager is the one implementation.
package unnamed;

public interface TextInputState {
}
