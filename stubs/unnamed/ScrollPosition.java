// Stand-in for Compose foundation's lazy list measure result as a scroll state moves it: gives
// the result shifted by a delta without remeasuring, or null when that is not possible.
package unnamed;

public interface ScrollPosition {
    ScrollPosition offsetBy(int delta, boolean updateAnimations);
}
