// Stand-in for androidx.collection's MutableScatterMap as Compose reads it in place: groups of control bytes
// (0x80 empty, 0xfe deleted, else the hash's low 7 bits) over keys and values. Only removal by slot is called.
package unnamed;

public class SlotMap {
    public long[] metadata = HashTables.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;

    public final Object removeAt(int index) {
        this.size--;
        writeMetadata(index, 0xFEL);
        this.keys[index] = null;
        Object old = this.values[index];
        this.values[index] = null;
        return old;
    }

    /** Writes a slot's control byte, and its copy in the cloned group after the table. */
    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & this.capacity) + (7 & this.capacity), value);
    }

    private void writeRaw(int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        this.metadata[i] = (this.metadata[i] & ~(0xFFL << b)) | (value << b);
    }
}
