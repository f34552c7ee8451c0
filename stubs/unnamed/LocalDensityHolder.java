// Stand-in for the density holder's composition local, LocalDensity.
package unnamed;

public final class LocalDensityHolder {
    public static final ProvidableLocal LocalDensity = new LocalImpl(() -> (DensityHolder) DensityHandle::new, (byte) 0);
}
