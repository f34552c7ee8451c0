// Stand-in for Compose ui's Rect of the cursor (geometry): nothing is measured, so empty.
package unnamed;

public final class CursorRect {
}
