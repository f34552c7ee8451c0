// Stand-in for Compose animation's animateTo of two animatables; the animation is not run
package unnamed;

public final class StateTransitions {
    public static void animateTo(AnimatedValue first, AnimatedValue second, CoroutineScope scope, MutableValue state, TransitionTarget target, boolean snap) {
    }
}
