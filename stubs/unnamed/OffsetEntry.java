// Stand-in for an entry of Compose's offset tables (an anchor with its offset).
package unnamed;

public final class OffsetEntry {
    public final int offset;

    public OffsetEntry(int offset) {
        this.offset = offset;
    }
}
