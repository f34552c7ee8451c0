// Stand-in for Compose foundation's TextFieldSelectionManager; TextFieldSelectionManager is the one implementation.
package unnamed;

public interface TextInputState {
}
