// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, block).
package unnamed;

public final class ModifierFactory {
    public static Modifiers clickable(Object modifier, boolean mergeDescendants, Object block) {
        return Modifiers.of(Semantics.semantics(modifier, mergeDescendants, block));
    }
}
