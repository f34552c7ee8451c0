package unnamed;

/**
 * Holds one MutableStore created with the holder and never replaced.
 */
public final class StateHolder2 {
    public final MutableStore state;

    public StateHolder2() {
        MutableStore state = new MutableStore();
        this.state = state;
    }
}
