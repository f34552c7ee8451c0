// Stand-in for the shrunk holder that a swipe list's rows share: current is the row that was
// swiped open last (the others close).
package unnamed;

public class SwipeSpecHolder {
    public final MutableValue current = new ObservableState(null, null);
}
