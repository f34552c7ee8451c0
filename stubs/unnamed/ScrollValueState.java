// Stand-in for Compose foundation's ScrollState: value, maximum and the carried pixel fraction.
package unnamed;

public final class ScrollValueState {
    public final IntValueState valueState = new IntValueState(0);
    // Unbounded until a layout reports the real maximum, as in Compose.
    public final IntValueState maxValueState = new IntValueState(Integer.MAX_VALUE);
    public float accumulator;
}
