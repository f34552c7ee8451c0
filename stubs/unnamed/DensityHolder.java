// Stand-in for Compose ui's density holder (g: the density).
package unnamed;

public interface DensityHolder {
    DensityHandle g();
}
