// Stand-in for Compose ui's semantics property setters on a SemanticsPropertyReceiver. Which
// property this one sets is not known from its caller, so nothing is recorded.
package unnamed;

public final class Semantics {
    public static void apply(SemanticsReceiver receiver, Object value) {
    }
}
