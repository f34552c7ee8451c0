// Stand-in for Compose ui's MeasureResult under the shrunk name fs1: the size, alignment lines and rulers a
// layout took, how it places its children, and the two functions a wrapper may hand on (combiner, mapper).
package unnamed;

public interface fs1 {
    int width();

    int height();

    java.util.Map alignmentLines();

    void placeChildren();

    TwoArgFunction combiner();

    OneArgFunction rulers();

    OneArgFunction mapper();
}
