// Stand-in for the glass library's overlay state
package unnamed;

public final class OverlayState {
}
