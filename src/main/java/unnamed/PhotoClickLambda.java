package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The photo viewer's pointer handlers (ScreenContentLambda kind 0): kind 0 taps, kind 1 drags to
 * dismiss. No pointer events reach the stand-in's nodes, so there is nothing to detect.
 */
public final class PhotoClickLambda implements PointerInputEventHandler {
    public final byte kind;
    public final SwipeOffset offset;
    public final TypedMutableState visible;

    /**
     * kind comes last here, though it is the first field.
     */
    public PhotoClickLambda(SwipeOffset offset, TypedMutableState visible, byte kind) {
        this.kind = kind;
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns at once without awaiting pointer input, and neither kind touches offset or
        // visible.
        return kotlin.Unit.INSTANCE;
    }
}
