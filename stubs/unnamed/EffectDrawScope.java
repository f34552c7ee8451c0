// Stand-in for Compose ui's DrawScope as the glass node sees it (node scope, canvas, density, locals); nothing is drawn
package unnamed;

public final class EffectDrawScope {
    public final NodeScope nodeScope;
    public final EffectDrawScope canvasScope = this;
    public final RecordingCanvas drawParams = new RecordingCanvas();
    public final DensityInfo density = new DensityInfo();

    public EffectDrawScope(NodeScope nodeScope) {
        this.nodeScope = nodeScope;
    }

    public long frameToken() {
        return 0L;
    }

    public DensityInfo getDensity() {
        return this.density;
    }

    public Object currentValueOf(Object local) {
        return local == CompositionKeys.LOCAL_LAYOUT_DIRECTION ? LayoutDir.Ltr : null;
    }

    public RecordingCanvas getDrawState() {
        return this.drawParams;
    }
}
