// Stand-in for an animation's running step (AnimationScope): its state and its cancel; it never runs frames here.
package unnamed;

public class AnimationStep {
    public final MutableValue state;
    public boolean disposed;

    public AnimationStep(Object initial) {
        this.state = ComposeUtilsKt.mutableStateOf(initial);
    }

    public void dispose() {
        this.disposed = true;
    }
}
