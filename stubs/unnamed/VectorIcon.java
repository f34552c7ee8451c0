// Stand-in for Compose ui's vector painter (icons are not drawn here): the drawable it is loaded from.
package unnamed;

public final class VectorIcon {
    public final int resource;

    public VectorIcon(int resource) {
        this.resource = resource;
    }
}
