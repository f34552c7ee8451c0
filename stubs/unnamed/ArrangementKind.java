// Stand-in for Compose's Arrangement.Horizontal (foundation-layout) under the shrunk code's name.
package unnamed;

public interface ArrangementKind {
}
