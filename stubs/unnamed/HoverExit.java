// Stand-in for Compose foundation's HoverInteraction.Exit (the enter it ends). An Interaction (Interaction).
package unnamed;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
