// Stand-in for Compose foundation's HoverInteraction.Enter. An Interaction (z91).
package unnamed;

public final class HoverEnter implements z91 {
}
