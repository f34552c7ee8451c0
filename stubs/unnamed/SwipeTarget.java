// Stand-in for the swipe rows' shared holder: state is
// its current (see SwipeSpecHolder).
package unnamed;

public class SwipeTarget extends SwipeSpecHolder {
    public final MutableValue state = this.current;
}
