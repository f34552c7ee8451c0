// Stand-in for Kotlin's Lazy/State value read (getValue)
package unnamed;

public interface ValueSource {
    Object getValue();

    /** A transition's state beside its value (StateHolder's); a plain value is its own state. */
    default Object getState() {
        return getValue();
    }
}
