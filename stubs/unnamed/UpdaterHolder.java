// Stand-in for the holder of an Updater made in an effect.
package unnamed;

public final class UpdaterHolder {
    public Updater updater;
}
