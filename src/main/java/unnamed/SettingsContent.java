/*
 * Renders parts of a settings screen as composable lambdas, with type choosing the part. Types 0
 * and 1 draw a weighted card column with an icon header and a flow grid of choices. Type 2 draws
 * one accent colour dot. Type 3, type 4 and any other value draw a group of setting rows. The
 * parts nest: type 3 builds type 0 and type 1 instances for two of its rows, and type 0 builds a
 * type 2 instance as grid content, all sharing the same dark flag, settings snapshot and
 * callbacks. Every row reads its state from settings and sends changes through a callback object
 * built around callbacks.
 */
package unnamed;

import android.os.Build;

import com.brisavel.tik.R;

public final class SettingsContent implements ThreeArgFunction {
    /**
     * Passed to every AccentColor.color call, so every fixed icon and dot colour here depends on
     * it; nested instances receive it unchanged.
     */
    public final boolean dark;
    /**
     * Every callback object in this class is built around this value, and the result of h on it is
     * part of each rebuild condition.
     */
    public final ReminderManager callbacks;
    /**
     * Supplies every switch state, dropdown selection and the selected accent. On API 31 and
     * above, its fromWallpaper flag also fades the accent card and leaves every colour dot
     * unselected.
     */
    public final SyncResult settings;
    // Selects which settings section this lambda renders.
    public final byte type;

    /**
     * Always yields type 0. Its argument order (settings, dark, callbacks) differs from the
     * four-argument constructor, which takes dark first.
     */
    public SettingsContent(SyncResult settings, boolean dark, ReminderManager callbacks) {
        this.type = 0;
        this.settings = settings;
        this.dark = dark;
        this.callbacks = callbacks;
    }

    public SettingsContent(boolean dark, SyncResult settings, ReminderManager callbacks, byte type) {
        this.type = type;
        this.dark = dark;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    /**
     * Receives a scope or item, the composer and an int of change bits. Each branch first fills
     * bits 1–2 when both are zero: 4 when f, d or h on the first argument returns true, 2
     * otherwise. (intValue & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear,
     * e.g. for 18 or 22; starting from 0 with a true check gives 4, and 4 & 19 = 0, so the test is
     * true. That result and bit 0 go to Q, and when Q returns false the branch calls only T.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                RowScopeInstance sectionCard = (RowScopeInstance) obj;
                ComposerOperations composer = (ComposerOperations) obj2;
                int intValue = ((Integer) obj3).intValue();
                sectionCard.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).f(sectionCard) ? 4 : 2;
                }
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(intValue & 1, (intValue & 19) != 18)) {
                    ChainableModifier rowModifier = RowScopeInstance.weight(sectionCard);
                    // The card drops to 0.4 alpha only when fromWallpaper is set on API 31 or
                    // above, the same condition under which type 2 marks no dot. For example,
                    // fromWallpaper on API 30 keeps alpha at 1.
                    float alpha = 1.0f;
                    if (this.settings.fromWallpaper) {
                        ProvidableLocal themeLocal = ThemeLocals.colors;
                        if (Build.VERSION.SDK_INT >= 31) {
                            alpha = 0.4f;
                        }
                    }
                    ChainableModifier fadedModifier = CoroutineUtils.alpha(rowModifier, alpha);
                    // The outer column uses top arrangement and start alignment and carries the
                    // faded, weighted modifier. It holds the header row, a 12-unit spacer and the
                    // grid.
                    VerticalMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(CoroutineStarters.ArrangementTop, ComposeUiNodeSetters.Start, impl, 0);
                    // Long.hashCode XORs the high and low 32 bits of T into an int, e.g.
                    // 0x0000000100000002 gives 3; each node reads T again just before it is
                    // emitted.
                    int compositeKey = Long.hashCode(impl.T);
                    CompositionLocalLookup localMap = impl.l();
                    ChainableModifier columnModifier = ModifierMaterialization.materializeModifier(impl, fadedModifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    // Both nodes are emitted the same way: e0 is called, then k with the node
                    // constructor when S is set or n0 otherwise, then measure policy, local map,
                    // key hash and modifier are set in that order. Each e0 is matched later by one
                    // q(true), the first after the header's icon label and the second after the
                    // grid, so any new child must sit between its matching calls.
                    impl.e0();
                    if (impl.S) {
                        impl.k(ComposeUiNodeConstructor.Constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositeKeyHash, Integer.valueOf(compositeKey));
                    ComposeNodeUpdater.commitKeyHash(impl);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetModifier, columnModifier);
                    // The header row uses start arrangement, centres its content vertically, has a
                    // plain modifier and holds only the icon label.
                    RowLayoutPolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(CoroutineStarters.ArrangementStart, ComposeUiNodeSetters.CenterVertically, impl, 48);
                    int headerKey = Long.hashCode(impl.T);
                    CompositionLocalLookup headerLocalMap = impl.l();
                    ChainableModifier headerModifier = ModifierMaterialization.materializeModifier(impl, EmptyModifierCompanion.b);
                    impl.e0();
                    if (impl.S) {
                        impl.k(ComposeUiNodeConstructor.Constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositionLocalMap, headerLocalMap);
                    ConcatAndKeyHashHelpers.setCompositeKeyHash(headerKey, impl, ComposeUiNodeSetters.SetCompositeKeyHash, impl);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetModifier, headerModifier);
                    // The header icon takes the primary of the AppColors found under
                    // ThemeLocals.colors, so it follows the active palette instead of a fixed
                    // AccentColor.
                    long color = ((AppColors) impl.j(ThemeLocals.colors)).primary;
                    String title = StringResource.stringResource(impl, R.string.accent_color);
                    IconPickerComponents.iconLabel(RowScopeInstance.INSTANCE, R.drawable.ic_palette_fill, color, title, impl, 6);
                    impl.q(true);
                    Spacer.spacer(impl, SizeModifierFactory.height(EmptyModifierCompanion.b, 12.0f));
                    // The grid receives AppColor.OPTIONS together with this content, a type 2
                    // instance that shares this instance's dark flag, settings and callbacks.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(533459367, new SettingsContent(this.dark, this.settings, this.callbacks, (byte) 2), impl);
                    Rows.flowGrid(AppColor.OPTIONS, null, 0, content, impl, 3072, 6);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return KotlinUnit.INSTANCE;
            }
            // Uses the same card layout as type 0, with three differences. The column uses the
            // weighted modifier without any fade. The header colour is AccentColor.Blue for the
            // dark flag. The grid content is DayHeaderAndIconOptionContent kind 5 over
            // IconStyle.OPTIONS.
            case 1: {
                RowScopeInstance sectionCard = (RowScopeInstance) obj;
                ComposerOperations composer = (ComposerOperations) obj2;
                int intValue = ((Integer) obj3).intValue();
                sectionCard.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).f(sectionCard) ? 4 : 2;
                }
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(intValue & 1, (intValue & 19) != 18)) {
                    ChainableModifier rowModifier = RowScopeInstance.weight(sectionCard);
                    VerticalMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(CoroutineStarters.ArrangementTop, ComposeUiNodeSetters.Start, impl, 0);
                    int compositeKey = Long.hashCode(impl.T);
                    CompositionLocalLookup localMap = impl.l();
                    ChainableModifier columnModifier = ModifierMaterialization.materializeModifier(impl, rowModifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(ComposeUiNodeConstructor.Constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositeKeyHash, Integer.valueOf(compositeKey));
                    ComposeNodeUpdater.commitKeyHash(impl);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetModifier, columnModifier);
                    RowLayoutPolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(CoroutineStarters.ArrangementStart, ComposeUiNodeSetters.CenterVertically, impl, 48);
                    int headerKey = Long.hashCode(impl.T);
                    CompositionLocalLookup headerLocalMap = impl.l();
                    ChainableModifier headerModifier = ModifierMaterialization.materializeModifier(impl, EmptyModifierCompanion.b);
                    impl.e0();
                    if (impl.S) {
                        impl.k(ComposeUiNodeConstructor.Constructor);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositionLocalMap, headerLocalMap);
                    ConcatAndKeyHashHelpers.setCompositeKeyHash(headerKey, impl, ComposeUiNodeSetters.SetCompositeKeyHash, impl);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetModifier, headerModifier);
                    long color = AccentColor.Blue.color(this.dark);
                    String title = StringResource.stringResource(impl, R.string.app_icon);
                    IconPickerComponents.iconLabel(RowScopeInstance.INSTANCE, R.drawable.ic_apps_fill, color, title, impl, 6);
                    impl.q(true);
                    Spacer.spacer(impl, SizeModifierFactory.height(EmptyModifierCompanion.b, 12.0f));
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-11846218, new DayHeaderAndIconOptionContent(this.settings, this.callbacks, (byte) 5), impl);
                    Rows.flowGrid(IconStyle.OPTIONS, null, 3, content, impl, 3456, 2);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return KotlinUnit.INSTANCE;
            }
            // One accent colour choice. Here theme is the AppColor for the cell, and its change
            // bits come from d on the ordinal rather than from the object itself.
            case 2: {
                AppColor theme = (AppColor) obj;
                ComposerOperations composer = (ComposerOperations) obj2;
                int intValue = ((Integer) obj3).intValue();
                theme.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).d(theme.ordinal()) ? 4 : 2;
                }
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(intValue & 1, (intValue & 19) != 18)) {
                    long color = AccentColor.of(theme).color(this.dark);
                    // The dot is selected only when theme equals settings.accent and the wallpaper
                    // override is not in effect; with fromWallpaper set on API 33, even the
                    // matching dot is unselected.
                    boolean selected = theme == this.settings.accent;
                    if (selected) {
                        SyncResult settings = this.settings;
                        if (settings.fromWallpaper) {
                            ProvidableLocal themeLocal = ThemeLocals.colors;
                            if (Build.VERSION.SDK_INT >= 31) {
                                selected = false;
                            }
                        }
                    }
                    String label = StringResource.stringResource(impl, theme.label);
                    // Using | instead of || makes h run on every pass. The right side is true when
                    // bits 1–3 equal 4, as set above, so a change in either the callbacks or the
                    // theme's bits triggers a rebuild.
                    boolean changed = impl.h(this.callbacks) | ((intValue & 14) == 4);
                    Object onClick = impl.L();
                    if (changed || onClick == ComposerEmptyValue.Empty) {
                        // The click action captures both theme and callbacks, which is why both
                        // feed the rebuild condition; the resulting object is what selectionDot
                        // receives.
                        onClick = new AccentColorChoiceAction(theme, this.callbacks, (byte) 10);
                        impl.k0(onClick);
                    }
                    Rows.selectionDot(color, selected, label, (ParameterlessFunction) onClick, impl, 0);
                } else {
                    impl.T();
                }
                return KotlinUnit.INSTANCE;
            }
            // In this group, group turns a row index into the RowPosition for that row, and each
            // branch passes the result of m on its index to its row.
            case 3: {
                FunctionOfOne group = (FunctionOfOne) obj;
                ComposerOperations composer = (ComposerOperations) obj2;
                int intValue = ((Integer) obj3).intValue();
                group.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).h(group) ? 4 : 2;
                }
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(intValue & 1, (intValue & 19) != 18)) {
                    RowPosition themeItem = (RowPosition) group.m(0);
                    long themeColor = AccentColor.Indigo.color(this.dark);
                    String themeLabel = StringResource.stringResource(impl, R.string.theme);
                    ThemeMode themeMode = this.settings.themeMode;
                    // Option labels for the theme dropdown come from ScreenContentRouter kind 19;
                    // the sort dropdown in type 4 uses kind 18.
                    ScreenContentRouter themeLabels = new ScreenContentRouter((byte) 19);
                    // The object returned by L is reused unless h on callbacks is true or that
                    // object is ComposerEmptyValue.Empty; only then is a new SettingChangeCallback
                    // built and passed to k0. Every row in this class follows this pattern, so a
                    // new callbacks reference yields fresh handlers on that pass.
                    boolean themeChanged = impl.h(this.callbacks);
                    Object onThemeSelected = impl.L();
                    if (themeChanged || onThemeSelected == ComposerEmptyValue.Empty) {
                        // The theme dropdown uses code 12, the wallpaper switch 13 and the
                        // colourful background 14. Every SettingChangeCallback code in this class
                        // is distinct: 5, 8, 9, 10, 11, 12, 13, 14, 15.
                        onThemeSelected = new SettingChangeCallback(this.callbacks, (byte) 12);
                        impl.k0(onThemeSelected);
                    }
                    IconPickerComponents.dropdownSetting(themeItem, R.drawable.ic_contrast_fill, themeColor, themeLabel, ThemeMode.OPTIONS, themeMode, themeLabels, null, (FunctionOfOne) onThemeSelected, impl, 0, 128);
                    ProvidableLocal themeLocal = ThemeLocals.colors;
                    // The wallpaper colour row only exists on Android 12 and later, shifting the following rows.
                    int index;
                    if (Build.VERSION.SDK_INT >= 31) {
                        impl.a0(-1672116391);
                        RowPosition wallpaperItem = (RowPosition) group.m(1);
                        long wallpaperColor = AccentColor.Teal.color(this.dark);
                        String wallpaperLabel = StringResource.stringResource(impl, R.string.from_wallpaper);
                        boolean fromWallpaper = this.settings.fromWallpaper;
                        boolean wallpaperChanged = impl.h(this.callbacks);
                        Object onWallpaperChanged = impl.L();
                        if (wallpaperChanged || onWallpaperChanged == ComposerEmptyValue.Empty) {
                            onWallpaperChanged = new SettingChangeCallback(this.callbacks, (byte) 13);
                            impl.k0(onWallpaperChanged);
                        }
                        IconPickerComponents.switchSetting(wallpaperItem, R.drawable.ic_wallpaper_fill, wallpaperColor, wallpaperLabel, fromWallpaper, false, (FunctionOfOne) onWallpaperChanged, impl, 0, 32);
                        impl.q(false);
                        // On API 33 rows 0–4 are theme, wallpaper, accent card, background and app
                        // icon. On API 30 index is 1, so rows 0–3 are theme, accent card,
                        // background and app icon.
                        index = 2;
                    } else {
                        impl.a0(-1671854999);
                        impl.q(false);
                        index = 1;
                    }
                    int nextIndex = index + 1;
                    // The accent card row nests a type 0 instance built with the three-argument
                    // constructor, and the row at index + 2 nests a type 1 instance.
                    SettingsRows.settingRow((RowPosition) group.m(index), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1130088795, new SettingsContent(this.settings, this.dark, this.callbacks), impl), impl, 24576, 14);
                    int lastIndex = index + 2;
                    RowPosition backgroundItem = (RowPosition) group.m(nextIndex);
                    long backgroundColor = AccentColor.Pink.color(this.dark);
                    String backgroundLabel = StringResource.stringResource(impl, R.string.colorful_background);
                    boolean colorful = this.settings.colorfulBackground;
                    boolean backgroundChanged = impl.h(this.callbacks);
                    Object onBackgroundChanged = impl.L();
                    if (backgroundChanged || onBackgroundChanged == ComposerEmptyValue.Empty) {
                        onBackgroundChanged = new SettingChangeCallback(this.callbacks, (byte) 14);
                        impl.k0(onBackgroundChanged);
                    }
                    IconPickerComponents.switchSetting(backgroundItem, R.drawable.ic_gradient_fill, backgroundColor, backgroundLabel, colorful, false, (FunctionOfOne) onBackgroundChanged, impl, 0, 32);
                    SettingsRows.settingRow((RowPosition) group.m(lastIndex), null, null, null, ComposableLambdaKt.rememberComposableLambda(2078862542, new SettingsContent(this.dark, this.settings, this.callbacks, (byte) 1), impl), impl, 24576, 14);
                } else {
                    impl.T();
                }
                return KotlinUnit.INSTANCE;
            }
            // Draws exactly three rows at fixed indices 0, 1 and 2: a sort order dropdown (code
            // 8), a progress switch (code 9) and a completed-items switch (code 11).
            case 4: {
                FunctionOfOne group = (FunctionOfOne) obj;
                ComposerOperations composer = (ComposerOperations) obj2;
                int intValue = ((Integer) obj3).intValue();
                group.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).h(group) ? 4 : 2;
                }
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(intValue & 1, (intValue & 19) != 18)) {
                    RowPosition sortItem = (RowPosition) group.m(0);
                    long sortColor = AccentColor.Teal.color(this.dark);
                    String sortLabel = StringResource.stringResource(impl, R.string.sort_tasks_by);
                    SortOrder sort = this.settings.sortOrder;
                    ScreenContentRouter sortLabels = new ScreenContentRouter((byte) 18);
                    boolean sortChanged = impl.h(this.callbacks);
                    Object onSortSelected = impl.L();
                    if (sortChanged || onSortSelected == ComposerEmptyValue.Empty) {
                        onSortSelected = new SettingChangeCallback(this.callbacks, (byte) 8);
                        impl.k0(onSortSelected);
                    }
                    IconPickerComponents.dropdownSetting(sortItem, R.drawable.ic_sort_fill, sortColor, sortLabel, SortOrder.OPTIONS, sort, sortLabels, null, (FunctionOfOne) onSortSelected, impl, 0, 128);
                    RowPosition progressItem = (RowPosition) group.m(1);
                    long progressColor = AccentColor.Green.color(this.dark);
                    String progressLabel = StringResource.stringResource(impl, R.string.show_progress);
                    boolean showProgress = this.settings.showProgress;
                    boolean progressChanged = impl.h(this.callbacks);
                    Object onProgressChanged = impl.L();
                    if (progressChanged || onProgressChanged == ComposerEmptyValue.Empty) {
                        onProgressChanged = new SettingChangeCallback(this.callbacks, (byte) 9);
                        impl.k0(onProgressChanged);
                    }
                    IconPickerComponents.switchSetting(progressItem, R.drawable.ic_chart_fill, progressColor, progressLabel, showProgress, false, (FunctionOfOne) onProgressChanged, impl, 0, 32);
                    RowPosition keepDoneItem = (RowPosition) group.m(2);
                    long keepDoneColor = AccentColor.Mint.color(this.dark);
                    String keepDoneLabel = StringResource.stringResource(impl, R.string.keep_done_until_tomorrow);
                    // This switch shows settings.showCompleted under the keep_done_until_tomorrow
                    // label.
                    boolean keepDone = this.settings.showCompleted;
                    boolean keepDoneChanged = impl.h(this.callbacks);
                    Object onKeepDoneChanged = impl.L();
                    if (keepDoneChanged || onKeepDoneChanged == ComposerEmptyValue.Empty) {
                        onKeepDoneChanged = new SettingChangeCallback(this.callbacks, (byte) 11);
                        impl.k0(onKeepDoneChanged);
                    }
                    IconPickerComponents.switchSetting(keepDoneItem, R.drawable.ic_done_all_fill, keepDoneColor, keepDoneLabel, keepDone, false, (FunctionOfOne) onKeepDoneChanged, impl, 0, 32);
                } else {
                    impl.T();
                }
                return KotlinUnit.INSTANCE;
            }
            // Every type outside 0–4 lands here and draws three switches at indices 0, 1 and 2:
            // haptics (code 5), sounds (code 10) and one bound to celebrateAllDone (code 15).
            default: {
                FunctionOfOne group = (FunctionOfOne) obj;
                ComposerOperations composer = (ComposerOperations) obj2;
                int intValue = ((Integer) obj3).intValue();
                group.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).h(group) ? 4 : 2;
                }
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(intValue & 1, (intValue & 19) != 18)) {
                    RowPosition hapticsItem = (RowPosition) group.m(0);
                    long hapticsColor = AccentColor.Purple.color(this.dark);
                    String hapticsLabel = StringResource.stringResource(impl, R.string.haptics);
                    boolean haptics = this.settings.haptics;
                    boolean hapticsChanged = impl.h(this.callbacks);
                    Object onHapticsChanged = impl.L();
                    if (hapticsChanged || onHapticsChanged == ComposerEmptyValue.Empty) {
                        onHapticsChanged = new SettingChangeCallback(this.callbacks, (byte) 5);
                        impl.k0(onHapticsChanged);
                    }
                    IconPickerComponents.switchSetting(hapticsItem, R.drawable.ic_vibration_fill, hapticsColor, hapticsLabel, haptics, false, (FunctionOfOne) onHapticsChanged, impl, 0, 32);
                    RowPosition soundsItem = (RowPosition) group.m(1);
                    long soundsColor = AccentColor.Pink.color(this.dark);
                    String soundsLabel = StringResource.stringResource(impl, R.string.sounds);
                    boolean sounds = this.settings.sounds;
                    boolean soundsChanged = impl.h(this.callbacks);
                    Object onSoundsChanged = impl.L();
                    if (soundsChanged || onSoundsChanged == ComposerEmptyValue.Empty) {
                        onSoundsChanged = new SettingChangeCallback(this.callbacks, (byte) 10);
                        impl.k0(onSoundsChanged);
                    }
                    IconPickerComponents.switchSetting(soundsItem, R.drawable.ic_volume_fill, soundsColor, soundsLabel, sounds, false, (FunctionOfOne) onSoundsChanged, impl, 0, 32);
                    RowPosition confettiItem = (RowPosition) group.m(2);
                    long confettiColor = AccentColor.Orange.color(this.dark);
                    String confettiLabel = StringResource.stringResource(impl, R.string.confetti_when_all_done);
                    boolean confetti = this.settings.celebrateAllDone;
                    boolean confettiChanged = impl.h(this.callbacks);
                    Object onConfettiChanged = impl.L();
                    if (confettiChanged || onConfettiChanged == ComposerEmptyValue.Empty) {
                        onConfettiChanged = new SettingChangeCallback(this.callbacks, (byte) 15);
                        impl.k0(onConfettiChanged);
                    }
                    IconPickerComponents.switchSetting(confettiItem, R.drawable.ic_celebration_fill, confettiColor, confettiLabel, confetti, false, (FunctionOfOne) onConfettiChanged, impl, 0, 32);
                } else {
                    impl.T();
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
