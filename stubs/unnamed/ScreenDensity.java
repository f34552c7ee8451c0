// Stand-in for Compose ui's Density under another of the shrunk code's names: the one Density.
package unnamed;

public interface ScreenDensity extends Density, DensityConverter {
}
