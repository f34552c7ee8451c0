/*
 * Wraps a Source so that reads stop at, or enforce, a fixed byte count. bytesRead totals what the
 * delegate has returned, and each read compares it with expectedLength. A stream that ends short
 * raises EOFException; an overlong one has the excess trimmed from the sink and raises
 * IOException. Strict mode lets reads go one byte past the limit to detect excess, while
 * non-strict mode returns -1 once the limit is reached.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public final long expectedLength;

    public final boolean strict;

    public long bytesRead;

    public FixedLengthSource(Source delegate, long expectedLength, boolean strict) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.strict = strict;
        // A negative expectedLength is rejected through ErrorUtils.fail.
        if (!(expectedLength >= 0L)) {
            ErrorUtils.fail("byteCount < 0: ", expectedLength);
            throw null;
        }

    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        // getClass makes a null sink throw NullPointerException before any read.
        sink.getClass();

        long expected = this.expectedLength;

        long remaining = expected - this.bytesRead; // bytes until reaching expected length
        // After an earlier read has pushed bytesRead past the limit, later calls fail here.
        if (remaining < 0) {
            StringBuilder message = new StringBuilder("expected ");
            message.append(expected).append(" bytes but got ").append(this.bytesRead);
            throw new IOException(message.toString());
        } else {
            if (this.strict) {
                // read one byte more than expected so that an overlong body is noticed
                if (byteCount > remaining + 1L) {
                    byteCount = remaining + 1L;
                }
            } else {
                // Non-strict mode reports end of stream at the limit without asking the delegate.
                if (remaining == 0L) {
                    return -1L;
                }
                if (byteCount > remaining) {
                    byteCount = remaining;
                }
            }

            long read = super.delegate.read(sink, byteCount);
            if (read != -1) {
                this.bytesRead += read;
                if (this.bytesRead > expected) {
                    // Cuts the sink back to the expected length through a scratch buffer before
                    // failing on the excess read.
                    long skipBytes = sink.size - (this.bytesRead - expected);

                    var discarded = new Buffer();

                    // The sink is drained into discarded in 8192-byte reads, then skipBytes bytes
                    // are read back into the sink and the rest is skipped.
                    while(sink.read(discarded, 0x2000L) != -1L) {
                        // just consume bytes.
                    }
                    discarded.read(sink, skipBytes);
                    discarded.skip(discarded.size);
                    StringBuilder message = new StringBuilder("expected ");
                    message.append(expected).append(" bytes but got ").append(this.bytesRead);
                    throw new IOException(message.toString());
                }
            } else if (remaining != 0) {
                StringBuilder message = new StringBuilder("expected ");
                message.append(expected).append(" bytes but got ").append(this.bytesRead);
                throw new EOFException(message.toString());
            }
            return read;
        }
    }
}
