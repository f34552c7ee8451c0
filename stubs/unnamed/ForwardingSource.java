// Stand-in for okio's ForwardingSource: hands reads on to its delegate.
package unnamed;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        return this.delegate.read(sink, byteCount);
    }
}
