// Stand-in for Compose ui's Density under the shrunk code's name pa0: x0 is toDp of an int of pixels.
package unnamed;

public interface pa0 {
    default float x0(int px) {
        return ((Density) this).toDp((float) px);
    }
}
