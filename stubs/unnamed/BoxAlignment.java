// Stand-in for Compose ui's Alignment (alignment is not laid out here); no is its shrunk name.
package unnamed;

public interface BoxAlignment extends UiAlignment {
}
