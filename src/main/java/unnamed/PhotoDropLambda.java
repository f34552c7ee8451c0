package unnamed;

/** The photo viewer's layer block (ScreenContentLambda kind 0): moves the photo by the drag's offset; nothing is drawn here. */
public final class PhotoDropLambda implements FunctionOfOne {
    public final byte kind;
    public final SwipeOffset offset;
    public final TypedMutableState visible;

    public PhotoDropLambda(SwipeOffset offset, TypedMutableState visible, byte kind) {
        this.kind = kind;
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object layer) {
        // Leaves the layer unchanged for every kind; offset and visible are not read.
        return UnitValue.INSTANCE;
    }
}
