/*
 * Composable time picker row. It emits a full-width layout node that centers its children and
 * fills it with an hour picker, a colon, a minute picker and, in 12-hour mode, a spacer and a
 * two-entry period picker. Each picker gets a remembered formatter, created once, and a remembered
 * TimeFieldSetter that is rebuilt when the time instance or onTimeChange changes. is24Hour decides
 * the hour picker's size and index and whether the period picker appears.
 */
package unnamed;

import java.time.LocalTime;

public final class TimeDisplay implements Action2 {

    public final boolean is24Hour;

    public final LocalTime time;

    public final String hourLabel;

    public final Action1 onTimeChange;

    public final String minuteLabel;

    public TimeDisplay(boolean is24Hour, LocalTime time, String hourLabel, Action1 onTimeChange, String minuteLabel) {
        this.is24Hour = is24Hour;
        this.time = time;
        this.hourLabel = hourLabel;
        this.onTimeChange = onTimeChange;
        this.minuteLabel = minuteLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // Flags whose low two bits equal 2 report no change; bit 0 is passed to shouldExecute as
        // the force argument.
        boolean shouldRun = (intValue & 3) != 2;
        int force = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            FillElement fill = LayoutModifiers.FILL_ELEMENT;
            // The row policy centers children horizontally and vertically. The layout node is
            // created while inserting and reused afterwards, and its measure policy, locals,
            // composite key and modifier are set before any child is emitted.
            RowMeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.CENTER, UiConstants.VERTICAL_CENTER, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = RuntimeHelpers.materialize(composerImpl, fill);
            NodeFactoryHolder.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composerImpl, UiConstants.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, UiConstants.SET_COMPOSITE_KEY, integer);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, UiConstants.SET_MODIFIER, rowModifier);
            boolean is24Hour = this.is24Hour;
            LocalTime localTime = this.time;
            String hourLabel = this.hourLabel;
            Action1 onTimeChange = this.onTimeChange;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Distinct replace-group keys for the two hour modes mean that switching modes
            // replaces the hour picker's remembered formatter and setter rather than reusing them.
            if (is24Hour) {
                composerImpl.startReplaceGroup(-1351958563);
                // In 24-hour mode the picker has 24 entries, and the hour itself is the index.
                int hour = localTime.getHour();
                Object formatter = composerImpl.rememberedValue();
                if (formatter == empty) {
                    formatter = new LabelFormatter((byte) 10);
                    composerImpl.updateRememberedValue(formatter);
                }
                Action1 hourFormatter = (Action1) formatter;
                // The setter is rebuilt when onTimeChange or the time instance changes, so it
                // captures the current time.
                boolean invalid = composerImpl.changed(onTimeChange) | composerImpl.changedInstance(localTime);
                Object setter = composerImpl.rememberedValue();
                if (invalid || setter == empty) {
                    setter = new TimeFieldSetter(onTimeChange, localTime, (byte) 3);
                    composerImpl.updateRememberedValue(setter);
                }
                UiSupport.numberPicker(24, hour, hourFormatter, hourLabel, 0.0F, false, (Action1) setter, composerImpl, 390, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1351816614);
                int hourIndex;
                // In 12-hour mode the index runs from 0 to 11. Hours 0 and 12 map to 12 and then
                // 11, hours 1 and 13 map to 1 and then 0, and hour 9 maps to 8.
                if (localTime.getHour() % 12 == 0) {
                    hourIndex = 12;
                } else {
                    hourIndex = localTime.getHour() % 12;
                }
                hourIndex--;
                Object formatter = composerImpl.rememberedValue();
                if (formatter == empty) {
                    formatter = new LabelFormatter((byte) 11);
                    composerImpl.updateRememberedValue(formatter);
                }
                Action1 hourFormatter = (Action1) formatter;
                boolean invalid = composerImpl.changedInstance(localTime) | composerImpl.changed(onTimeChange);
                Object setter = composerImpl.rememberedValue();
                if (invalid || setter == empty) {
                    setter = new TimeFieldSetter(localTime, onTimeChange, (byte) 0);
                    composerImpl.updateRememberedValue(setter);
                }
                UiSupport.numberPicker(12, hourIndex, hourFormatter, hourLabel, 0.0F, false, (Action1) setter, composerImpl, 390, 48);
                composerImpl.end(false);
            }
            // The colon separator uses the theme's typography text style and text color.
            TextStyleSpec textStyle = ((TypeScale) composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).textStyle;
            long textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).textColor;
            BlankModifier blank = BlankModifier.INSTANCE;
            TextRenderer.render(":", LayoutHelpers.paddingWithDefaults(blank, 4.0F, 0.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 54, 0, 131064);
            // The minute picker has 60 entries indexed by the minute and is emitted in both modes,
            // outside the mode-specific groups.
            int minute = localTime.getMinute();
            Object minuteFormatterValue = composerImpl.rememberedValue();
            if (minuteFormatterValue == empty) {
                minuteFormatterValue = new LabelFormatter((byte) 9);
                composerImpl.updateRememberedValue(minuteFormatterValue);
            }
            Action1 minuteFormatter = (Action1) minuteFormatterValue;
            boolean minuteInvalid = composerImpl.changed(onTimeChange) | composerImpl.changedInstance(localTime);
            Object minuteSetterValue = composerImpl.rememberedValue();
            if (minuteInvalid || minuteSetterValue == empty) {
                minuteSetterValue = new TimeFieldSetter(onTimeChange, localTime, (byte) 1);
                composerImpl.updateRememberedValue(minuteSetterValue);
            }
            Action1 minuteSetter = (Action1) minuteSetterValue;
            UiSupport.numberPicker(60, minute, minuteFormatter, this.minuteLabel, 0.0F, false, minuteSetter, composerImpl, 390, 48);
            if (!is24Hour) {
                composerImpl.startReplaceGroup(-1351210006);
                Spacers.spacer(composerImpl, LayoutModifiers.width(blank, 12.0F));
                DayPeriodLabels labels = ((LocaleStrings) composerImpl.consume(ThemeLocals.LOCAL_STRINGS)).timeFormat;
                String amLabel = labels.amLabel;
                String pmLabel = labels.pmLabel;
                // The period index is 0 before noon and 1 from 12:00 onward. Its formatter is
                // rebuilt whenever either localized label changes, and its setter whenever the
                // time or onTimeChange changes.
                int period = localTime.getHour() < 12 ? 0 : 1;
                boolean labelsChanged = composerImpl.changed(amLabel) | composerImpl.changed(pmLabel);
                Object periodFormatterValue = composerImpl.rememberedValue();
                if (labelsChanged || periodFormatterValue == empty) {
                    periodFormatterValue = new AmPmFormatter(amLabel, pmLabel, (byte) 1);
                    composerImpl.updateRememberedValue(periodFormatterValue);
                }
                Action1 periodFormatter = (Action1) periodFormatterValue;
                boolean periodInvalid = composerImpl.changedInstance(localTime) | composerImpl.changed(onTimeChange);
                Object periodSetter = composerImpl.rememberedValue();
                if (periodInvalid || periodSetter == empty) {
                    periodSetter = new TimeFieldSetter(localTime, onTimeChange, (byte) 2);
                    composerImpl.updateRememberedValue(periodSetter);
                }
                // Two-entry picker with an empty label.
                UiSupport.numberPicker(2, period, periodFormatter, "", 0.0F, false, (Action1) periodSetter, composerImpl, 199686, 16);
                composerImpl.end(false);
            } else {
                // 24-hour mode emits an empty group under its own key, so the group structure
                // stays parallel to the 12-hour branch.
                composerImpl.startReplaceGroup(-1350850592);
                composerImpl.end(false);
            }
            // end(true) closes the layout node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
