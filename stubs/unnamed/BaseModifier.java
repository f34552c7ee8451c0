// Stand-in for Compose's Modifier companion (ui) under another of the shrunk code's names.
package unnamed;

public interface BaseModifier {
    UiModifier INSTANCE = UiModifier.EMPTY;
}
