// Stand-in for Kotlin's Lazy/State value read (getValue)
package unnamed;

public interface ValueSource {
    Object getValue();
}
