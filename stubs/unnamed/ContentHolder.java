// Stand-in for a Compose holder of the latest content value it was given.
package unnamed;

public final class ContentHolder {
    public ContentValue content;
}
