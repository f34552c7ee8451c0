// Stand-in for Compose ui's semantics Role (0 button, 1 checkbox).
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
