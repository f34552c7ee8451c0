// Stand-in for the glass library's fill draw lambda (drawing is not done)
package unnamed;

public final class FillDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Fill fill;
    public final RenderScope target;
    public final ShapeDrawer owner;
    public final byte kind;

    public FillDrawer(Fill fill, RenderScope target, ShapeDrawer owner, byte kind) {
        this.fill = fill;
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
