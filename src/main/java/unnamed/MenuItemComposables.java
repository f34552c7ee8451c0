package unnamed;

/**
 * A menu's rows: i is an item (its label, icon, tint and trailing icon; drawn by the menu item,
 * ComposePanels.ThemedSurfacePanel), h the divider between groups (drawing only, so nothing shows);
 * g the blurred header container of the task screens (the blur is not drawn): it shows its content.
 * o is a task row with its list's name (TaskScreenLambda restarts it). Under the same name,
 * coroutines' awaitCancellation (u) and delay (G), as the cursor's blink
 * loop in SuspendLambdaDispatcher calls them, and W, a draw node's invalidateDraw (KeyDiffFlow's
 * indication node; nothing is drawn).
 */
public final class MenuItemComposables {
    /** o: a task row showing its list's name (RowRenderer's row); enabled lets its check toggle, selected opens it. */
    public static void o(EventRecord task, TaskListInfo list, java.time.Instant now, ParameterlessFunction onToggle, ChainableModifier modifier, boolean enabled, boolean selected,
            Object composer, int changed) {
        Action0 toggle = onToggle::invoke;
        RowRenderer.taskRow(task, new RowLayout(list == null ? null : list.b), now, toggle, (UiModifier) modifier, enabled, selected,
                composer, changed);
    }

    public static void i(String label, Integer icon, ComposeColor tint, Integer trailingIcon, boolean enabled, ParameterlessFunction onClick, Object composer, int changed, int defaults) {
        ComposableLambda text = new ComposableLambda(-1391486467, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Action0 click = onClick::a;
        ComposePanels.ThemedSurfacePanel(text, click, UiModifier.EMPTY, null, null, null, null, (UiComposer) composer, 0);
    }

    public static void h(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    public static void g(HazeState haze, ChainableModifier modifier, ComposableLambdaImpl content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Object u(CoroutineContinuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Object G(long millis, CoroutineContinuation continuation) {
        return KotlinUnit.a;
    }

    /** invalidateDraw: nothing is drawn here, so there is nothing to draw again. */
    public static void W(DefaultIndicationNode node) {
    }
}
