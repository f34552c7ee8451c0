// Stand-in for Compose material3's IconButton as f: a clickable node
// holding its icon; m is Glance's setWidgetPreviews (glance-appwidget), m(context, widget,
// widgetCategory, receiver class, continuation), resumed through WidgetUpdateContinuation;
// WidgetPreviews does the work.
package unnamed;

public final class IconButton {
    /** A scaffold's restart target (material3; its restart block is stored, never run). */
    public static void a(Transition modifier, FunctionOfOne content, ChainableModifier scope, ScaffoldState state, ScaffoldContentPadding padding, FunctionOfTwo body, ComposableLambdaImpl bodyContent, Object composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static void f(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(UiNodes.Constructor);
        c.apply(ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0), UiConstants.SetModifier);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
    }

    public static Object m(Object context, Object widget, int widgetCategory, Object receiver, CoroutineContinuation continuation) {
        return WidgetPreviews.m(context, widget, widgetCategory, receiver, continuation);
    }
}
