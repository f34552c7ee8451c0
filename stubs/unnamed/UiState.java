// Stand-in for an option picker's state under the shrunk code's name: the selected option.
package unnamed;

public final class UiState {
    public OptionKind selectedOption;
}
