// Stand-in for Compose's Modifier companion (ui) under the shrunk code's name av1: b is the empty
// modifier, UiModifier.EMPTY.
package unnamed;

public interface av1 {
    UiModifier b = UiModifier.EMPTY;
}
