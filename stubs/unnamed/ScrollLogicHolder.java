// Stand-in for a scrollable's state holder (foundation).
package unnamed;

public final class ScrollLogicHolder {
    public ScrollingLogic a;
}
