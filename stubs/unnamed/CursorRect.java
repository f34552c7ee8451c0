// Stand-in for Compose ui's Rect of the cursor (geometry) under the shrunk code's name: nothing is measured, so empty.
package unnamed;

public final class CursorRect {
}
