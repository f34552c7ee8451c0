// Stand-in for Compose ui's semantics property setters on a SemanticsPropertyReceiver.
package unnamed;

public final class Semantics {
    // Which property this sets is not known from its caller, so nothing is recorded.
    public static void apply(SemanticsReceiver receiver, Object value) {
    }
}
