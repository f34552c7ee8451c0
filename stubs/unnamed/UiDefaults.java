// Stand-in for Compose's Alignment constants (ui) and ComposeUiNode's setters (ui): the setters put the measure policy, locals, key hash and modifier on the node.
package unnamed;

public final class UiDefaults {
    public static final Align center = new Align();
    public static final Align centerHorizontally = new Align();
    public static final Align centerVertically = new Align();
    public static final Align start = new Align();
    public static final Align topStart = new Align();
    public static final Align topEnd = new Align();

    public static final BiLambda setMeasurePolicy = new BiLambda((byte) 1);
    public static final BiLambda setCompositionLocalMap = new BiLambda((byte) 2);
    public static final BiLambda setCompositeKeyHash = new BiLambda((byte) 3);
    public static final BiLambda setModifier = new BiLambda((byte) 0);

    public static final class Align implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    }
}
