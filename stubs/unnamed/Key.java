// Stand-in for Compose ui's Modifier companion: Companion is the empty modifier.
package unnamed;

public final class Key {
    public static final UiModifier Companion = UiModifier.EMPTY;
}
