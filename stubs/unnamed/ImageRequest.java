// Stand-in for Coil's ImageRequest: its target.
package unnamed;

public final class ImageRequest {
    public RequestTarget target;
}
