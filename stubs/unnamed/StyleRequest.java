// Stand-in for the glass library's observed style computation: fills the holder
package unnamed;

public final class StyleRequest implements kotlin.jvm.functions.Function0<Object> {
    public final StyleHolder holder;
    public final HazeEffectNode node;
    public final EffectDrawScope context;
    public final DensityInfo density;
    public final LayoutDir direction;
    public final byte kind;

    public StyleRequest(StyleHolder holder, HazeEffectNode node, EffectDrawScope context, DensityInfo density, LayoutDir direction, byte kind) {
        this.holder = holder;
        this.node = node;
        this.context = context;
        this.density = density;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.value = ScaleUtils.computeStyleResult(this.node, this.context.nodeScope.size, this.density, this.direction);
        return kotlin.Unit.INSTANCE;
    }
}
