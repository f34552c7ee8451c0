// Stand-in for Compose ui's Alignment (alignment is not laid out here); UiAlignment is its other name.
package unnamed;

public interface BoxAlignment extends UiAlignment {
}
