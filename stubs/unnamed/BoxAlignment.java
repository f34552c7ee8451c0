// Stand-in for Compose ui's Alignment (alignment is not laid out here).
package unnamed;

public interface BoxAlignment {
}
