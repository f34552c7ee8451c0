// Stand-in for a Compose ui node holding its recorded graphics layer (null until recorded).
package unnamed;

public final class LayerHolder {
    public DrawLayer layer;
}
