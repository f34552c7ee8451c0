// Stand-in for an option picker's state: the selected option.
package unnamed;

public final class UiState {
    public OptionKind selectedOption;
}
