// Stand-in for the holder of an animated value's state (the name Holder is the app's empty singleton).
package unnamed;

public final class AnimatedStateHolder {
    public MutableValue state;
}
