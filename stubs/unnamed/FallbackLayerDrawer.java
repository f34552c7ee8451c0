// Stand-in for the glass fallback's layer record lambda (drawing is not done)
package unnamed;

public final class FallbackLayerDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ShapePath clipPath;
    public final FallbackDrawState drawState;
    public final long backgroundTint;
    public final NodeDrawScope inputParams;
    public final long foregroundTint;

    public FallbackLayerDrawer(ShapePath clipPath, FallbackDrawState drawState, long backgroundTint, NodeDrawScope inputParams, long foregroundTint) {
        this.clipPath = clipPath;
        this.drawState = drawState;
        this.backgroundTint = backgroundTint;
        this.inputParams = inputParams;
        this.foregroundTint = foregroundTint;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
