// Stand-in for a scrollable's state holder (foundation) under the shrunk code's name.
package unnamed;

public final class ScrollLogicHolder {
    public ScrollingLogic a;
}
