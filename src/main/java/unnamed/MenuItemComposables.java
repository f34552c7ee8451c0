package unnamed;

/**
 * A menu's rows: dropdownMenuItem is an item (its label, icon, tint and trailing icon; drawn by the menu item,
 * ComposePanels.ThemedSurfacePanel), the divider between groups (drawing only, so nothing shows);
 * the blurred header container of the task screens (the blur is not drawn): it shows its content.
 * taskRowWithList is a task row with its list's name (TaskScreenLambda restarts it). Also here:
 * coroutines' awaitCancellation and delay, as the cursor's blink
 * loop in SuspendLambdaDispatcher calls them, and a draw node's invalidateDraw (KeyDiffFlow's
 * indication node; nothing is drawn).
 */
public final class MenuItemComposables {
    /** A task row showing its list's name (RowRenderer's row); enabled lets its check toggle, selected opens it. */
    public static void taskRowWithList(EventRecord task, TaskListInfo list, java.time.Instant now, ParameterlessFunction onToggle, ChainableModifier modifier, boolean enabled, boolean selected,
            Object composer, int changed) {
        // The ParameterlessFunction is adapted to the Action0 that the row takes.
        Action0 toggle = onToggle::invoke;
        // A null list gives RowLayout a null name, so the row is still drawn.
        RowRenderer.taskRow(task, new RowLayout(list == null ? null : list.b), now, toggle, (UiModifier) modifier, enabled, selected,
                composer, changed);
    }

    public static void dropdownMenuItem(String label, Integer icon, ComposeColor tint, Integer trailingIcon, boolean enabled, ParameterlessFunction onClick, Object composer, int changed, int defaults) {
        // The label is wrapped in a composable lambda with a fixed key, so the panel composes it
        // as its text slot.
        ComposableLambda text = new ComposableLambda(-1391486467, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Action0 click = onClick::a;
        ComposePanels.ThemedSurfacePanel(text, click, UiModifier.EMPTY, null, null, null, null, (UiComposer) composer, 0);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    public static void blurredHeader(HazeState haze, ChainableModifier modifier, ComposableLambdaImpl content, Object composer, int changed) {
        // The content is composed in place with changed 0, so it compares its own arguments; the
        // haze state and modifier do not reach it.
        content.invoke(composer, 0);
    }

    public static Object awaitCancellation(CoroutineContinuation continuation) {
        // The continuation is never kept or resumed, so the caller stays suspended until its job
        // is cancelled.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Object delay(long millis, CoroutineContinuation continuation) {
        // Returns Unit at once, so the caller continues straight away without waiting millis.
        return KotlinUnit.INSTANCE;
    }

    /** invalidateDraw: nothing is drawn here, so there is nothing to draw again. */
    public static void invalidateDraw(DefaultIndicationNode node) {
    }
}
