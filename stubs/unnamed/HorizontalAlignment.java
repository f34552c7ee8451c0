// Stand-in for Compose ui's Alignment.Horizontal (alignment is not laid out here).
package unnamed;

public interface HorizontalAlignment {
}
