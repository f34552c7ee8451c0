// Stand-in for Compose animation's Transition as Navigation 3's scene host reads it: the state shown and the target.
package unnamed;

public final class DestinationState {
    public final Selected selected;
    public final ObservableState target;

    public DestinationState(Object shown, ObservableState target) {
        this.selected = () -> shown;
        this.target = target;
    }

    public interface Selected {
        Object read();
    }
}
