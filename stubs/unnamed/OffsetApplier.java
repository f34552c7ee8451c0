// Stand-in for Compose runtime's OffsetApplier: an applier whose node indices are shifted by an offset.
package unnamed;

public final class OffsetApplier implements Applier {
    public final Applier applier;
    public final int offset;

    public OffsetApplier(Applier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
