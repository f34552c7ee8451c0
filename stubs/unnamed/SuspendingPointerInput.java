// Stand-in for Compose ui's Modifier.pointerInput: no pointer events reach the stand-in.
package unnamed;

public final class SuspendingPointerInput {
    public static ChainableModifier pointerInput(ChainableModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
