// Stand-in for the source a Compose animation StateHolder reads live: its current entry, with value and state.
package unnamed;

public interface TransitionSource {
    ValueSource current();
}
