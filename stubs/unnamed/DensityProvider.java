// Stand-in for Compose ui unit's Density.
package unnamed;

public interface DensityProvider {
}
