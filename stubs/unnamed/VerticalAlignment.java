// Stand-in for Compose ui's Alignment.Vertical (alignment is not laid out here).
package unnamed;

public interface VerticalAlignment extends AlignmentVertical {
}
