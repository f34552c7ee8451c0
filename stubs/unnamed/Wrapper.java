// Stand-in for Compose foundation's DraggableState made from an onDelta function.
package unnamed;

public final class Wrapper implements DraggableState {
    public final kotlin.jvm.functions.Function1<Object, ?> onDelta;

    public Wrapper(kotlin.jvm.functions.Function1<Object, ?> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        this.onDelta.invoke(delta);
    }
}
