// Stand-in for the glass library's transform output (value, state, context and palette)
package unnamed;

public final class Output {
    public final Object value;
    public final State state;
    public final GlassTransformContext context;
    public final Palette palette;

    public Output(Object value, State state, GlassTransformContext context, Palette palette) {
        this.value = value;
        this.state = state;
        this.context = context;
        this.palette = palette;
    }
}
