// Stand-in for Compose foundation's LegacyTextFieldState: layoutResult() is null until laid out.
package unnamed;

public interface FieldState {
    Object layoutResult();
}
