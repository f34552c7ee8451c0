// Stand-in for a text layout node that registers for layout changes while enabled.
package unnamed;

public class TextLayout {
    public Range range;
    public Point position;
    public Point size;
    public Object registration;
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
