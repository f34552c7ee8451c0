// Stand-in for Compose ui's Modifier.pointerInput under the shrunk holder SuspendingPointerInput (a): no pointer events reach the stand-in.
package unnamed;

public final class SuspendingPointerInput {
    public static ChainableModifier a(ChainableModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
