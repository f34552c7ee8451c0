// Stand-in for Compose's pointerInput key sentinel (ui) under the shrunk code's name.
package unnamed;

public final class PointerKey {
}
