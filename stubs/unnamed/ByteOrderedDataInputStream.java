// Stand-in for androidx.exifinterface's ByteOrderedDataInputStream: the stream
// read through a DataInputStream (e), with the position read up to (f); b skips bytes fully.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream e;
    public int f;

    public ByteOrderedDataInputStream(InputStream in) {
        this.e = new DataInputStream(in);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        this.f++;
        return this.e.read();
    }

    public void b(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) this.e.skip(count - skipped);
            if (step <= 0) {
                throw new EOFException("Reached EOF while skipping " + count + " bytes.");
            }
            skipped += step;
        }
        this.f += skipped;
    }
}
