// Stand-in for okio's Path; OkioPath is its other name.
package unnamed;

import java.io.File;

public final class FilePath implements OkioPath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public final FilePath resolve(String child) {
        return new FilePath(new File(this.file, child));
    }

    public final File toFile() {
        return this.file;
    }

    public FilePath(String path) {
        this(new java.io.File(path));
    }
}
