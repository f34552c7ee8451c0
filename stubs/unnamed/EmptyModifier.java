// Stand-in for the empty modifier (glance) under another of the shrunk code's names: an interface
// UiModifier extends, its INSTANCE the one empty modifier.
package unnamed;

public interface EmptyModifier {
    EmptyModifier INSTANCE = UiModifier.EMPTY;
}
