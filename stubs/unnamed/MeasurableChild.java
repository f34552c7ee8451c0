// Stand-in for Compose ui's Measurable under the name the measure policies give it.
package unnamed;

public interface MeasurableChild {
    PlaceableChild measure(long constraints);
}
