// Stand-in for Compose ui's ReusableGraphicsLayerScope: its float properties as fields (nothing is drawn).
package unnamed;

public class ReusableGraphicsLayerScope {
    public float c;
    public float e;
    public float h;
    public float j;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
}
