package unnamed;

/** The photo viewer's layer block (ScreenContentLambda kind 0): moves the photo by the drag's offset; nothing is drawn here. */
public final class PhotoDropLambda implements bu0 {
    public final byte kind;
    public final SwipeOffset offset;
    public final sx1 visible;

    public PhotoDropLambda(SwipeOffset offset, sx1 visible, byte kind) {
        this.kind = kind;
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
