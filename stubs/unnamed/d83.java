// Stand-in for Compose ui's Modifier.pointerInput under the shrunk holder d83 (a): no pointer events reach the stand-in.
package unnamed;

public final class d83 {
    public static dv1 a(dv1 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
