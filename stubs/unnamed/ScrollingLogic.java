// Stand-in for a scrollable's logic (foundation): e reverses a float
// if the scroll is reversed, i and h turn a float into an offset and back, d dispatches a scroll
// delta from the source k.
package unnamed;

public abstract class ScrollingLogic {
    public Object k;

    public abstract float e(float value);

    public abstract long i(float value);

    public abstract float h(long offset);

    public abstract long d(Object source, long delta, int kind);
}
