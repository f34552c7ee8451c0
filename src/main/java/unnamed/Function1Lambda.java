package unnamed;

/** A swipe action's graphics layer (kind 22): its icon and label show only once it is wide enough (drawing is not done here). */
public final class Function1Lambda implements Function1 {
    public final byte kind;
    public final boolean visible;

    public Function1Lambda(byte kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object layerScope) {
        // Neither the layer scope nor visible is read, and the call only returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
