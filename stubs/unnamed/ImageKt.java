// Stand-in for Compose ui's painterResource.
package unnamed;

public final class ImageKt {
    public static IconImage painterResource(int resource, int changed, Object composer) {
        return new IconImage(resource);
    }
}
