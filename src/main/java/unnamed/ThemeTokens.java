/*
 * Resolves ShapeKeyTokens entries to shapes during composition. resolveColor reads the
 * MaterialShapes held by LocalTokens from the composer and chooses by the entry's ordinal. It
 * returns one of the tokens' shapes, a fixed rectangle or circle, or a copy of a token shape with
 * some corners replaced by GlassDefaults.percentRange. LocalTokens is created in the static
 * initializer, which Java runs before resolveColor can first read it.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final StaticProvidableCompositionLocal LocalTokens;

    public static CornerBasedShape withDefaults(CornerBasedShape colors) {
        CornerSize percentRange = GlassDefaults.percentRange;
        // Sets the last two corner arguments to percentRange and leaves the first two null. In
        // every copy call here, bit i of the final argument is set exactly where the i-th corner
        // argument is null: 3 covers the first two, 6 the middle two and 9 the outer two.
        return CornerBasedShape.copy(colors, null, null, percentRange, percentRange, 3);
    }

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 27);
        LocalTokens = new StaticProvidableCompositionLocal(factory, (byte) 1);
    }

    public static final ComposeShape resolveColor(ShapeKeyTokens ref, ComposerOperations composer) {
        StaticProvidableCompositionLocal tokensLocal = LocalTokens;
        MaterialShapes tokens = (MaterialShapes) ((SlotTableComposer) composer).j(tokensLocal);
        // Ordinals 0–14 each map to one shape, and several variants reuse tokens.d or tokens.e
        // with different corners replaced. Reordering ShapeKeyTokens would change which shape each
        // entry receives.
        switch (ref.ordinal()) {
            case 0:
                return tokens.h;
            case 1:
                return tokens.e;
            case 2:
                return tokens.g;
            case 3:
                return withDefaults(tokens.e);
            case 4:
                return tokens.a;
            case 5:
                return withDefaults(tokens.a);
            case 6:
                return RectangleShapeKt.RectangleShape;
            case 7:
                return tokens.d;
            case 8:
                CornerBasedShape colors = tokens.d;
                CornerSize percentRange = GlassDefaults.percentRange;
                return CornerBasedShape.copy(colors, percentRange, null, null, percentRange, 6);
            case 9:
                return tokens.f;
            case 10:
                CornerBasedShape colors2 = tokens.d;
                CornerSize percentRange2 = GlassDefaults.percentRange;
                return CornerBasedShape.copy(colors2, null, percentRange2, percentRange2, null, 9);
            case 11:
                return withDefaults(tokens.d);
            case 12:
                return tokens.c;
            case 13:
                return CoroutineUtils.CircleShape;
            case 14:
                return tokens.b;
            default:
                ErrorUtils.throwNoWhenBranchMatched();
                return null;
        }
    }
}
