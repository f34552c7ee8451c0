// Stand-in for Compose ui's Density under the shrunk code's name DensityHandle: passed on only.
package unnamed;

public final class DensityHandle {
}
