// Stand-in for Compose ui's composite key hash setter helper and foundation's remembered
// MutableInteractionSource.
package unnamed;

public final class ComposeHelpers {
    /** The cursor's rect in a text field's scroller: nothing is measured here. */
    public static CursorRect cursorRectInScroller(Placer placer, int offset, TransformedTextValue text, LayoutResult layout, boolean rtl, int width) {
        return new CursorRect();
    }

    public static AsyncService composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** remember { MutableInteractionSource() } under the tab bar's name: made and remembered in the slot. */
    public static InteractionTracker newInteractionSource(Object composer) {
        InteractionTracker source = new InteractionTracker() {
        };
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(hash, setter);
    }

    public static InteractionSource rememberInteractionSource(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = new MutableInteractionSource() {
            };
            c.updateRememberedValue(value);
        }
        return (InteractionSource) value;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        setKeyHash(hash, composer, setter, composer2);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The slot was read already (empty), so the new source is written into it. */
    public static InteractionSource createInteractionSource(Object composer) {
        InteractionSource source = new MutableInteractionSource() {
        };
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** A flag state (DefaultValueFactory kind 17). */
    public static ObservableState createFlag(boolean value) {
        return new ObservableState(value, null);
    }

    /** The glass node's drawn area for a layout size: the size's bounds at the origin (no outset is drawn). */
    public static Bounds resolveArea(HazeEffectNode node, long layoutSize, Density density, Direction direction) {
        return new Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (layoutSize >> 32)), Float.intBitsToFloat((int) layoutSize));
    }
}
