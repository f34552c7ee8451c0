// Stand-in for Compose's Density under the name DensityImpl implements; the first commit's Density is the one interface
package unnamed;

public interface ScreenDensity extends Density {
}
