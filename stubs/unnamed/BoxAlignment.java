// Stand-in for Compose's Alignment (ui).
package unnamed;

public interface BoxAlignment {
}
