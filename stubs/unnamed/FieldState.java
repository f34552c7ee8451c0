// Stand-in for Compose foundation's LegacyTextFieldState: layoutResult() is null until the text
// has been laid out.
package unnamed;

public interface FieldState {
    Object layoutResult();
}
