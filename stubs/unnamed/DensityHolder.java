// Stand-in for Compose ui's density holder under the shrunk code's name DensityHolder (g: the density).
package unnamed;

public interface DensityHolder {
    DensityHandle g();
}
