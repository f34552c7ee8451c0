package unnamed;

import com.brisavel.tik.R;

/**
 * The floating bar at the bottom of a task list (haze, the glass behind it, is not drawn here).
 * Collapsed, its "New task" expands it (onExpand); expanded, its quick entry: a text field with the
 * "New task" hint (ScheduleOptionContent kind 1) whose keyboard action adds the title typed
 * (onQuickAdd) and clears the field for the next one, "Task details" that opens the editor with
 * the title typed so far (newTask), and "Cancel" that collapses it. Also here: a top
 * app bar's layout that shows its content as it is, Kotlin's count overflow, and a text
 * field's input session started and ended: there is no IME here, so neither has a session
 * to open or close.
 */
public final class QuickEntryBar {
    @SuppressWarnings("unchecked")
    public static void quickEntryBar(boolean expanded, Object onExpand, HazeState haze, Object onQuickAdd, ChainableModifier modifier, Object newTask,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        kotlin.jvm.functions.Function1<Object, Object> expand = (kotlin.jvm.functions.Function1<Object, Object>) onExpand;
        kotlin.jvm.functions.Function1<Object, Object> open = (kotlin.jvm.functions.Function1<Object, Object>) newTask;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new ObservableState("", null);
            c.updateRememberedValue(remembered);
        }
        ObservableState title = (ObservableState) remembered;
        if (!expanded) {
            c.startReplaceGroup(-1508204630);
            UiModifier button = ModifierExtensions.clickable((UiModifier) modifier, null, null, true, null, () -> expand.invoke(true), 0);
            MaterialText.text(StringResource.stringResource(c, R.string.new_task), button, ((TaskScreenColors) c.consume(AppThemeLocals.LocalColors)).f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
            c.endGroup(false);
            return;
        }
        c.startReplaceGroup(-1508204631);
        c.startReusableNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        NodeUpdater.set(c, UiConstants.setModifier, modifier);
        kotlin.jvm.functions.Function1<Object, Object> done = scope -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onQuickAdd).invoke(title.getValue());
            title.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        TextFields.basicTextField((String) title.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            title.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, UiModifier.EMPTY, true, null, new KeyboardOpts(7, 119), new KeyboardActionSet(done, null, 62), true, 1, 1,
                null, null, null, new ScheduleOptionContent((AppTypography) c.consume(ThemeLocals.typography),
                        (ThemeColors) c.consume(ThemeLocals.colors), title, (byte) 1), c, 0, 0, 0);
        IconButtons.icon(R.drawable.ic_expand, StringResource.stringResource(c, R.string.task_details), null, () -> {
            open.invoke(title.getValue());
            title.setValue("");
            return expand.invoke(false);
        }, null, 40.0F, 0.0F, null, 0L, true, c, 0, 0);
        IconButtons.icon(R.drawable.ic_close, StringResource.stringResource(c, R.string.cancel), null, () -> {
            title.setValue("");
            return expand.invoke(false);
        }, null, 40.0F, 0.0F, null, 0L, true, c, 0, 0);
        c.end(true);
        c.endGroup(false);
    }

    public static void topAppBarLayout(ChainableModifier modifier, TextFieldSelectionManager data, ComposableLambdaImpl content, Object composer, int changed) {
        content.g(composer, 0);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** TextFieldDelegate's startInputSession: no IME here, so no session is opened. */
    public static void startInputSession(TextInputService textInputService, LegacyTextFieldState state, TextFieldValue value, ImeSettings imeOptions, OffsetMappingCore offsetMapping) {
    }

    /** TextFieldDelegate's endInputSession: no session was opened, so none is closed. */
    public static void endInputSession(LegacyTextFieldState state) {
    }
}
