// Stand-in for Compose foundation's LegacyTextFieldState
// (handleState, layoutCoordinates); LegacyTextFieldState is the one implementation.
package unnamed;

public interface InputSessionState extends FieldState {
    HandleMode handleState();

    Coordinates coordinates();
}
