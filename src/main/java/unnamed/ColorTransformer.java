/*
 * Wraps each Input's value and the given State into an Output, adding the context and palette
 * fixed when the factory was built.
 */
package unnamed;

public final class ColorTransformer implements OutputFactory {
    public final GlassTransformContext context;
    public final Palette palette;

    public ColorTransformer(GlassTransformContext context, Palette palette) {
        this.context = context;
        this.palette = palette;
    }

    @Override
    public final Output create(Input input, State state) {
        return new Output(input.value, state, context, palette);
    }
}
