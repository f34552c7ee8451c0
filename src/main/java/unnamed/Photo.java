package unnamed;

/** A task's photo shown full size (ScreenContentLambda kind 0): its file's path. */
public final class Photo {
    public final String path;

    /**
     * The path is kept as given and is not checked to exist.
     */
    public Photo(String path) {
        this.path = path;
    }
}
