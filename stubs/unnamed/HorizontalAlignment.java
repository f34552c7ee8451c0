// Stand-in for Compose's Alignment.Horizontal (ui).
package unnamed;

public interface HorizontalAlignment {
}
