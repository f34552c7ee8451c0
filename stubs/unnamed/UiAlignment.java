// Stand-in for Compose ui's Alignment under the shrunk code's name no (see BoxAlignment; the one
// implementation is UiConstants.Alignment).
package unnamed;

public interface UiAlignment {
}
