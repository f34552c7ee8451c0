// Stand-in for okio's FileMetadata under its shrunk name: regular file (b), directory (c), symlink target (d),
// size (e), created (f), last modified (g) and last accessed (h) millis, and the extras (i).
package unnamed;

import java.util.Map;

public final class en0 {
    public final boolean b;
    public final boolean c;
    public final b82 d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map i;

    public en0(boolean isRegularFile, boolean isDirectory, b82 symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }
}
