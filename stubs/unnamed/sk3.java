// Stand-in for Compose runtime's State as the transition's animation gives it (sk3).
package unnamed;

public interface sk3 {
    Object getValue();
}
