/*
 * A two-argument function that takes a composer and an Integer, renders the stored box state and
 * content through BoxLayouts.renderBox, and returns the unit value.
 */
package unnamed;

public final class BoxContentRenderer implements TwoArgFunction {
    public final BoxStateHolder state;
    public final ContentLambda content;
    public final byte flags;

    public BoxContentRenderer(BoxStateHolder state, ContentLambda content, int flags) {
        this.state = state;
        this.content = content;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags processes
        // them.
        BoxLayouts.renderBox(this.state, this.content, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return CoroutineState.UnitValue;
    }
}
