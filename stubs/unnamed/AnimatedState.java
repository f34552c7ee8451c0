// Stand-in for Compose's State<Float> that animateFloatAsState returns (animation-core), under the
// shrunk code's name; the one state ObservableState implements it.
package unnamed;

public interface AnimatedState {
    Object getValue();
}
