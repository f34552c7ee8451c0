/*
 * Draws settings content on a UiComposerImpl, using one of three bodies picked by kind, which each
 * constructor fixes. Kind 0 lays out the full settings list as headers, captions and settingsGroup
 * blocks; its first block is a new kind 1 instance carrying the same compact flag, SyncResult,
 * callback and ReminderManager. Kind 1 fills that block with the language, calendar and 24-hour
 * rows. Kind 2 draws one square tab cell labelled by the tab title. Each body runs only when
 * shouldExecute allows it, otherwise it calls skipToGroupEnd, and every call returns UnitValue.
 */
package unnamed;

import android.os.Build;

import com.brisavel.tik.R;

import java.util.Arrays;

public final class SettingsScreenContent implements Lambda3 {

    // Members
    public final byte kind;

    /**
     * Passed to the accent colors and nested bodies, and chooses 24 or 28 as the tab cell size.
     */
    public final boolean compact;
    /**
     * These three hold differently typed objects per kind and are cast back in invoke. For kinds 0
     * and 1 they are a SyncResult, a Lambda1 and a ReminderManager; for kind 2 they are a TabSpec,
     * tab callbacks and a TabState.
     */
    public final Object settings;
    public final Object onDone;
    public final Object state;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // rememberedValue returns this marker when nothing has been stored yet.
        final TypeMarker DEFAULT_TYPE = TypeConstants.DEFAULT_TYPE;
        final Object UnitValue = CoroutineState.UnitValue;

        switch (kind) {
            case 0 -> {
                SyncResult sync = (SyncResult) settings;
                ReminderManager mgr = (ReminderManager) state;
                Lambda1 action = (Lambda1) onDone;

                final UiComposer composer = (UiComposer) p1;
                final int arg = (Integer) p2;

                final int lvlArg = 16;

                // Only bits 0 and 4 of arg are inspected. A masked value of 16 means nothing
                // changed, and any other value sets changed; bit 0 goes to shouldExecute alongside
                // it. For example, arg 16 gives changed false and bit 0, while arg 17 gives
                // changed true and bit 1.
                final int masked = arg & 17;

                final boolean changed = masked != lvlArg;
                final int bit = 1 & arg;
                final UiComposerImpl impl = (UiComposerImpl) composer;
                final UiComposerImpl cmp = impl;

                if (cmp.shouldExecute(bit, changed)) {
                    SettingsText.header(ResourceStrings.get(cmp, R.string.language_and_calendar), null, cmp, 0);
                    final int flags = 3;
                    // The first group's body is a kind 1 instance, built with the third
                    // constructor.
                    final ComposableBody ju = Lambdas.composable(-1256954544, new SettingsScreenContent(compact, sync, action, mgr), cmp);
                    IconPickerComponents.settingsGroup(flags, ju, cmp, 54);

                    final String appearance = ResourceStrings.get(impl, R.string.appearance);
                    SettingsText.header(appearance, null, cmp, 0);

                    final ThemeValue shapes = ThemeDefaults.DEFAULT;
                    // The appearance group gets 5 as its first argument on SDK 31 or newer and 4
                    // on older versions.
                    final int flags2 = Build.VERSION.SDK_INT >= 31 ? 5 : 4;

                    final ComposableBody ju2 = Lambdas.composable(-979402695, new SettingsContent(compact, sync, mgr, (byte) 3), impl);
                    final int flags3 = 0b110000;
                    IconPickerComponents.settingsGroup(flags2, ju2, impl, flags3);

                    SettingsText.caption(ResourceStrings.get(impl, R.string.app_icon_explained), null, impl, 0);
                    final String today = ResourceStrings.get(impl, R.string.today);
                    SettingsText.header(today, null, impl, 0);

                    final ComposableBody ju3 = Lambdas.composable(-1640992168, new SettingsContent(compact, sync, mgr, (byte) 4), impl);
                    final int flags4 = 3;
                    IconPickerComponents.settingsGroup(flags4, ju3, impl, 54);

                    final String feel = ResourceStrings.get(impl, R.string.feel);
                    SettingsText.header(feel, null, impl, 0);

                    final ComposableBody ju4 = Lambdas.composable(1992385655, new SettingsContent(compact, sync, mgr, (byte) 5), impl);
                    final int flags5 = 3;
                    IconPickerComponents.settingsGroup(flags5, ju4, impl, 54);

                    final String taskDetails = ResourceStrings.get(impl, R.string.task_details);
                    SettingsText.header(taskDetails, null, impl, 0);

                    final TaskFields fields = sync.taskFields;

                    final int flags6 = 6;
                    // The task details group is built from the taskFields of the same SyncResult.
                    final ComposableBody ju5 = Lambdas.composable(1330796182, new TaskGroupContent((byte) 2, fields, mgr, compact), impl);
                    IconPickerComponents.settingsGroup(flags6, ju5, impl, 54);

                    final String details = ResourceStrings.get(impl, R.string.task_details_explained);
                    SettingsText.caption(details, null, impl, 0);

                    // The DetailsAction survives between passes in the remembered value and is
                    // rebuilt only when mgr changed or nothing is stored yet. remindersSection
                    // therefore receives the same callback while mgr stays the same.
                    final boolean state1 = impl.changed(mgr);

                    Object obj = impl.rememberedValue();
                    if (state1 || obj == DEFAULT_TYPE) {
                        obj = new DetailsAction(mgr);
                        impl.updateRememberedValue(obj);
                    }

                    final Lambda1 js1 = (Lambda1) obj;
                    IconPickerComponents.remindersSection(sync, js1, impl, 0);

                    final float dp = 22f;

                    // A 22-unit spacer separates the reminders section from the footer group.
                    Layouts.spacer(impl, Sizing.height(ModifierRoot.EMPTY, dp));

                    final ComposableBody ju7 = Lambdas.composable(669206709, new FooterContent((byte) 1, compact), impl);

                    final int flags7 = 1;
                    IconPickerComponents.settingsGroup(flags7, ju7, impl, 54);

                    final String made = ResourceStrings.get(impl, R.string.made_by);
                    SettingsText.caption(made, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
            }
            case 1 -> {
                SyncResult sync = (SyncResult) settings;
                Lambda1 action = (Lambda1) onDone;
                ReminderManager mgr = (ReminderManager) state;

                final Lambda1 content = (Lambda1) receiver;
                final UiComposerImpl parent = (UiComposerImpl) (UiComposer) p1;
                int arg = (Integer) p2;

                // Record whether the content lambda changed when the caller left it undetermined.
                if ((arg & 6) == 0) {
                    arg |= !parent.changed(content) ? 2 : 4;
                }

                // The unchanged pattern here is 18 within mask 19, counting the bit 1 set above.
                // For example, 16 with an unchanged content becomes 18, giving changed false; with
                // a changed content it becomes 20, and 20 & 19 = 16 gives changed true.
                final int lvlArg2 = 18;
                final int masked2 = arg & 19;

                final boolean changed2 = masked2 != lvlArg2;
                final int bit = 1 & arg;
                final UiComposerImpl impl = parent;

                if (impl.shouldExecute(bit, changed2)) {
                    // content turns each row index, 0 to 2, into that row's RowPosition within the
                    // group.
                    final RowPosition first = (RowPosition) content.invoke(0);

                    AccentColor c = AccentColor.Blue;
                    final long blue = c.color(compact);

                    final String language = ResourceStrings.get(impl, R.string.language);
                    final Account lang = sync.language;
                    final ScreenContentRouter ro = new ScreenContentRouter((byte) 16);

                    // The language action is rebuilt when either sync or action changed, and
                    // otherwise reused from the remembered value.
                    final boolean state1 = impl.changed(sync) | impl.changedInstance(action);

                    Object obj = impl.rememberedValue();
                    if (state1 || obj == DEFAULT_TYPE) {
                        obj = new SettingsAction(sync, action, (byte) 9);
                        impl.updateRememberedValue(obj);
                    }

                    final int icon = R.drawable.ic_language_fill;
                    final int flags = 0xc00000;
                    final int flags2 = 0;

                    final Lambda1 js1 = (Lambda1) obj;
                    // Only this dropdown receives a tag string; the calendar dropdown passes null.
                    IconPickerComponents.dropdownSetting(first, icon, blue, language, Account.OPTIONS, lang, ro, "languagePicker", js1, impl, flags, flags2);

                    final RowPosition second = (RowPosition) content.invoke(1);

                    c = AccentColor.Red;
                    final long red = c.color(compact);

                    final String calendar = ResourceStrings.get(impl, R.string.calendar);
                    final CalendarType cal = sync.calendar;

                    final ScreenContentRouter ro2 = new ScreenContentRouter((byte) 17);

                    // The calendar and clock rows use ReminderAction variants 6 and 7, both bound
                    // to mgr. Each is remembered separately and rebuilt when mgr changed.
                    final boolean reminderChanged = impl.changed(mgr);

                    Object obj2 = impl.rememberedValue();
                    if (reminderChanged || obj2 == DEFAULT_TYPE) {
                        obj2 = new ReminderAction(mgr, (byte) 6);
                        impl.updateRememberedValue(obj2);
                    }

                    final int icon2 = R.drawable.ic_calendar_fill;

                    final Lambda1 js2 = (Lambda1) obj2;
                    final int i2 = 128;
                    IconPickerComponents.dropdownSetting(second, icon2, red, calendar, CalendarType.OPTIONS, cal, ro2, null, js2, impl, 0, i2);

                    final RowPosition third = (RowPosition) content.invoke(2);

                    c = AccentColor.Orange;
                    final long orange = c.color(compact);

                    final String clock = ResourceStrings.get(impl, R.string.use_24_hour);
                    final boolean use24h = sync.use24Hour;

                    final boolean clockChanged = impl.changed(mgr);

                    Object obj3 = impl.rememberedValue();
                    if (clockChanged || obj3 == DEFAULT_TYPE) {
                        obj3 = new ReminderAction(mgr, (byte) 7);
                        impl.updateRememberedValue(obj3);
                    }

                    final int icon3 = R.drawable.ic_clock_fill;
                    final int flags3 = 0;
                    final int flags4 = 32;

                    final Lambda1 js3 = (Lambda1) obj3;
                    // The switch shows the current use24Hour value from sync, and js3 receives the
                    // toggles.
                    IconPickerComponents.switchSetting(third, icon3, orange, clock, use24h, false, js3, impl, flags3, flags4);
                } else {
                    impl.skipToGroupEnd();
                }
            }
            default -> {
                TabSpec content = (TabSpec) settings;
                TabState ps = (TabState) state;
                TabCallbacks callbacks = (TabCallbacks) onDone;

                final UiComposerImpl composer = (UiComposerImpl) (UiComposer) p1;
                final int arg = (Integer) p2;

                // Uses the same change test as kind 0: arg & 17 equal to 16 means unchanged.
                final int lvlLastArg = 16;
                final int masked = arg & 17;
                final boolean changed = masked != lvlLastArg;
                final int bit = 1 & arg;
                final UiComposerImpl impl = composer;

                if (impl.shouldExecute(bit, changed)) {
                    final float tabSize = 24f;
                    final float rowHeight = 28f;

                    // The same value is used for both width and height, which makes the cell
                    // square.
                    final float height = compact ? tabSize : rowHeight;

                    final UiModifier size = Layouts.height(Layouts.width(height), height);

                    final int length = 1;
                    final SemanticsEntry[] elements = new SemanticsEntry[length];
                    // Semantics carry one entry built from the tab title and are applied after the
                    // size modifier.
                    final SemanticsEntry element = new SemanticsEntry(content.title);
                    elements[0] = element;

                    final EntryList keys = RowLayouts.listOf(Arrays.copyOf(elements, 1));
                    final SemanticsElement tabConstraints = new SemanticsElement(keys);

                    final SemanticsModifier constraints = new SemanticsModifier(tabConstraints);
                    final UiModifier modifier = size.then(constraints);

                    final int key = 823097932;

                    // TabContent draws the cell's inner content and is centered in a row with that
                    // modifier.
                    final ComposableBody ju = Lambdas.composable(key, new TabContent(content, ps, callbacks, compact), impl);

                    RowLayouts.row(modifier, Alignments.CENTER, ju, impl, 384, 0);
                } else {
                    impl.skipToGroupEnd();
                }
            }
        }
        // All three bodies end here and return the same unit value.
        return UnitValue;
    }


    // Constructors
    public SettingsScreenContent(
            final SyncResult settings,
            final ReminderManager reminder,
            final boolean compact,
            final Lambda1 onDone

    ) {
        // Kind 0, the full settings list; the reminder argument is stored in state.
        this.kind = 0;

        this.settings = settings;
        this.state = reminder;
        this.compact = compact;
        this.onDone = onDone;
    }

    public SettingsScreenContent(
            final boolean compact,
            final TabSpec settings,
            final TabState state,
            final TabHandler onDone
            ) {
        // Kind 2, one tab cell; onDone holds the tab handler.
        this.kind = 2;

        this.compact = compact;
        this.settings = settings;
        this.state = state;
        this.onDone = onDone;
    }


    public SettingsScreenContent(
            final boolean compact,
            final SyncResult settings,
            final Lambda1 onDone,
            final ReminderManager state
    ) {
        // Kind 1, the language, calendar and clock group that kind 0 creates for its first block.
        this.kind = 1;

        this.compact = compact;
        this.settings = settings;
        this.onDone = onDone;
        this.state = state;
    }

}
