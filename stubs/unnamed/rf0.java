// Stand-in for Compose foundation's DraggableNode (shrunk name): its source, flag and start and stop callbacks, reset by l1
package unnamed;

public final class rf0 extends cv1 {
    public d10 config;
    public boolean enabled;
    public Object interactionSource;
    public u52 orientation;
    public sf0 N;
    public boolean O;
    public gu0 P;
    public gu0 Q;

    public rf0(d10 config, boolean enabled, Object interactionSource, u52 orientation) {
        this.config = config;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public void l1(d10 config, boolean enabled, Object interactionSource, u52 orientation, boolean reset) {
        this.config = config;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
