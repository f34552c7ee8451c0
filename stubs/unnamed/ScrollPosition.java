// Stand-in for Compose foundation's lazy list measure result, shifted by a delta without remeasuring (or null).
package unnamed;

public interface ScrollPosition {
    ScrollPosition offsetBy(int delta, boolean updateAnimations);
}
