// Stand-in for Compose foundation's HoverInteraction.Exit (the enter it ends).
package unnamed;

public final class HoverExit {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
