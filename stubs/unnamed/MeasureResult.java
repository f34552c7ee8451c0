// Stand-in for Compose ui's MeasureResult: the size, alignment lines and rulers a
// layout took, how it places its children, and the two functions a wrapper may hand on (combiner, mapper).
package unnamed;

public interface MeasureResult {
    int width();

    int height();

    java.util.Map alignmentLines();

    void placeChildren();

    TwoArgFunction combiner();

    OneArgFunction rulers();

    OneArgFunction mapper();
}
