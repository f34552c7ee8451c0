// Stand-in for Compose ui's semantics property setters on a SemanticsPropertyReceiver.
package unnamed;

public final class Semantics {
    // Which property this sets is not known from its caller, so nothing is recorded.
    public static void apply(SemanticsReceiver receiver, Object value) {
    }

    /** Modifier.semantics: see SemanticsKit. */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return SemanticsKit.withSemantics(modifier, mergeDescendants, block);
    }
}
