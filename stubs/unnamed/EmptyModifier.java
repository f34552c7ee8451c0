// Stand-in for Compose's Modifier companion (ui), the empty modifier;
// UiModifier extends it, so INSTANCE is UiModifier.EMPTY.
package unnamed;

public interface EmptyModifier extends Modifier {
    UiModifier INSTANCE = UiModifier.EMPTY;
}
