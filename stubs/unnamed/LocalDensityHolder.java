// Stand-in for the density holder's composition local as a.
package unnamed;

public final class LocalDensityHolder {
    public static final ProvidableLocal a = new LocalImpl(() -> (DensityHolder) DensityHandle::new, (byte) 0);
}
