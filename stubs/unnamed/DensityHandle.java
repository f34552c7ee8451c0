// Stand-in for Compose ui's Density: passed on only.
package unnamed;

public final class DensityHandle {
}
