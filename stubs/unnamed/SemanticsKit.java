// Stand-in for Compose's Modifier.semantics and the property setters (ui)s; see Semantics and NodeSemantics.
package unnamed;

public final class SemanticsKit {
    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    /** SemanticsPropertiesKt.setContentDescription. */
    public static void setContentDescription(Object receiver, String description) {
        ((NodeSemantics) receiver).setContentDescription(description);
    }

    /** SemanticsPropertiesKt.setStateDescription, and setSelected as its state. */
    public static void setStateDescription(Object receiver, String state) {
        ((NodeSemantics) receiver).setStateDescription(state);
    }
}
