/*
 * Snapshot record holding one int count; copyFrom takes the count from another IntSnapshotState,
 * and copyWith clones it for a new snapshot id.
 */
package unnamed;

public final class IntSnapshotState extends SnapshotRecord {
  public int count;

  public IntSnapshotState(int count, long snapshotId) {
    super(snapshotId);
    this.count = count;
  }

  @Override
  public final void copyFrom(SnapshotRecord other) {
    other.getClass();
    this.count = ((IntSnapshotState) other).count;
  }

  @Override
  public final SnapshotRecord copyWith(long snapshotId) {
    return new IntSnapshotState(this.count, snapshotId);
  }
}
