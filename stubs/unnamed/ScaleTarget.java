// Stand-in for the scroll-linked scale's target: the scroll it follows and the limit under which it stretches.
package unnamed;

public final class ScaleTarget {
    public ScrollReader scroll;
    public float limit;

    public ScaleTarget bounds() {
        return this;
    }

    public float limit() {
        return this.limit;
    }
}
