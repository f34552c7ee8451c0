// Stand-in for Compose ui's ScrollAxisRange: its value and maximum as functions.
package unnamed;

public final class AxisRange {
    public final NoArgFunction value;
    public final NoArgFunction maxValue;

    public AxisRange(NoArgFunction value, NoArgFunction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
