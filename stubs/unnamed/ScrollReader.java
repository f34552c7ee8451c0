// Stand-in for a scroll position read as a float (its name ScrollAxis is the reorderable library's direction elsewhere).
package unnamed;

public interface ScrollReader {
    float current();
}
