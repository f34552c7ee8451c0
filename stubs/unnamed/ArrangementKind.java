// Stand-in for Compose's Arrangement.Horizontal (foundation-layout).
package unnamed;

public interface ArrangementKind {
}
