// Stand-in for okio's FileSystem.SYSTEM and its temporary directory.
package unnamed;

public final class FileSystemDefaults {
    public static final FileStore system = new FileStore();
    public static final FilePath tempDirectory = new FilePath(new java.io.File(System.getProperty("java.io.tmpdir")));
}
