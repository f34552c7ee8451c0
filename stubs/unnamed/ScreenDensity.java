// Stand-in for Compose ui's Density: the one Density.
package unnamed;

public interface ScreenDensity extends Density, DensityConverter {
}
