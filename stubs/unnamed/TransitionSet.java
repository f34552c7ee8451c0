// Stand-in for Compose animation's Transition.Segment
package unnamed;

public final class TransitionSet {
    public final Phase initial;
    public final Phase target;

    public TransitionSet(Phase initial, Phase target) {
        this.initial = initial;
        this.target = target;
    }

    public boolean isTransition(Phase from, Phase to) {
        return this.initial == from && this.target == to;
    }
}
