// Stand-in for Compose material3's IconButton: a clickable node
// holding its icon; and Glance's setWidgetPreviews (glance-appwidget), taking (context, widget,
// widgetCategory, receiver class, continuation), resumed through WidgetUpdateContinuation;
// WidgetPreviews does the work.
package unnamed;

public final class IconButton {
    /** A scaffold's restart target (material3; its restart block is stored, never run). */
    public static void scaffold(Transition modifier, FunctionOfOne content, ChainableModifier scope, ScaffoldState state, ScaffoldContentPadding padding, FunctionOfTwo body, ComposableLambdaImpl bodyContent, Object composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(UiNodes.Constructor);
        // Always clickable; material3 disables the click when enabled is false.
        c.apply(ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0), UiConstants.SetModifier);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
    }

    public static Object setWidgetPreviews(Object context, Object widget, int widgetCategory, Object receiver, CoroutineContinuation continuation) {
        return WidgetPreviews.setWidgetPreviewsImpl(context, widget, widgetCategory, receiver, continuation);
    }
}
