// Stand-in for okio's Source
package unnamed;

public interface ReadableSource {
    long read(SegmentBuffer sink, long byteCount) throws java.io.IOException;
}
