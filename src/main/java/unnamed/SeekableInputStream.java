/*
 * Byte-ordered input stream that can seek by marking its source at the start and resetting to that
 * mark when a target lies behind the current position. A source stream must support mark/reset.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableInputStream extends ByteOrderedDataInputStream {
    public SeekableInputStream(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            // Marking with the largest read limit keeps the reset to the start valid however far
            // the stream is read.
            e.mark(Integer.MAX_VALUE);
            return;
        }
        KotlinPreconditions.requireFailure("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        throw null;
    }

    // Rewinds to the start when the target lies behind the current position
    public final void seekTo(long j) throws IOException {
        int i = this.f;
        if (i > j) {
            this.f = 0;
            e.reset();
        } else {
            // A forward seek only passes the distance beyond f to b. For example, at position 10 a
            // seek to 25 passes 15.
            j -= (long) i;
        }
        b((int) j);
    }

    public SeekableInputStream(byte[] bArr) {
        super(bArr);
        e.mark(Integer.MAX_VALUE);
    }
}
