// Stand-in for Compose's pointerInput key sentinel (ui).
package unnamed;

public final class PointerKey {
}
