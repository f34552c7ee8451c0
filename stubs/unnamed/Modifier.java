// Stand-in for Compose's Modifier (ui); UiModifier is the
// one implementation.
package unnamed;

public interface Modifier {
    Modifier then(Object other);
}
