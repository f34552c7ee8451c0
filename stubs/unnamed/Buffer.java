// Stand-in for okio's Buffer: bytes in order, read from the front; size is how many it holds.
package unnamed;

public final class Buffer implements Source {
    private byte[] data = new byte[0];
    public long size;

    public void write(byte[] bytes, int from, int count) {
        byte[] grown = java.util.Arrays.copyOf(this.data, (int) this.size + count);
        System.arraycopy(bytes, from, grown, (int) this.size, count);
        this.data = grown;
        this.size += count;
    }

    /** Moves up to byteCount bytes from the front of this buffer to the end of the sink. */
    @Override
    public long read(Buffer sink, long byteCount) {
        if (this.size == 0) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, this.size);
        sink.write(this.data, 0, count);
        skip(count);
        return count;
    }

    /**
     * Skipping past the end throws from copyOfRange, not okio's EOFException.
     */
    public void skip(long byteCount) {
        this.data = java.util.Arrays.copyOfRange(this.data, (int) byteCount, (int) this.size);
        this.size -= byteCount;
    }
}
