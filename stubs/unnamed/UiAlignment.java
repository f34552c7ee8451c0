// Stand-in for Compose ui's Alignment (see BoxAlignment; the one
// implementation is UiConstants.Alignment).
package unnamed;

public interface UiAlignment {
}
