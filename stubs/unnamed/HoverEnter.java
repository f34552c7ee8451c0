// Stand-in for Compose foundation's HoverInteraction.Enter. An Interaction (Interaction).
package unnamed;

public final class HoverEnter implements Interaction {
}
