// Stand-in for Compose foundation's HoverInteraction.Exit (the enter it ends). An Interaction (z91).
package unnamed;

public final class HoverExit implements z91 {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
