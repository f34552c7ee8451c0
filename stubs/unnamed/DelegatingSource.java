// Stand-in for okio's ForwardingSource
package unnamed;

public class DelegatingSource implements ReadableSource {
    public final ReadableSource delegate;

    public DelegatingSource(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws java.io.IOException {
        return this.delegate.read(sink, byteCount);
    }
}
