// Stand-in for okio's FileMetadata: regular file (b), directory (c), symlink target (d),
// size (e), created (f), last modified (g) and last accessed (h) millis, and the extras (i).
package unnamed;

import java.util.Map;

public final class FileMetadata {
    public final boolean b;
    public final boolean c;
    public final OkioPath d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map i;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, OkioPath symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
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
