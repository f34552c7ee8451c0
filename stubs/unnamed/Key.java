// Stand-in for Compose ui's Modifier companion under the shrunk code's name Key: Companion is the empty modifier.
package unnamed;

public final class Key {
    public static final UiModifier Companion = UiModifier.EMPTY;
}
