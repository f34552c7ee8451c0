// Stand-in for okio's Source: reads up to byteCount bytes into the sink, -1 at the end.
package unnamed;

public interface Source {
    long read(Buffer sink, long byteCount) throws java.io.IOException;
}
