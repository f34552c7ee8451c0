// Stand-in for Compose ui's Modifier.clearAndSetSemantics(block): the block runs on the node's semantics.
package unnamed;

public final class InteractionModifiers {
    public static Modifiers clickableWith(Object modifier, Object block) {
        return Modifiers.of(Semantics.semantics(modifier, false, block));
    }
}
