// Stand-in for Compose ui's Density: x0 is toDp of an int of pixels.
package unnamed;

public interface DensityConverter {
    default float x0(int px) {
        return ((Density) this).toDp((float) px);
    }
}
