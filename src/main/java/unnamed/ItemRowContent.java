/*
 * Composable content for one task row. On each run it builds a tap handler, a long-press handler
 * and a toggle handler, each remembered and rebuilt only when its inputs change. It wraps the
 * empty modifier in combined click handling driven by the captured InteractionTracker, then
 * renders the row through RowRenderer.taskRow with the captured layout, timestamp and enabled and
 * selected flags.
 */
package unnamed;

import java.time.Instant;

public final class ItemRowContent implements Action2
{
    public final InteractionTracker modifier;
    public final HapticFeedbackHelper onTap;
    public final RowState uiState;
    public final EventRecord actions;
    public final RowLayout layout;
    public final Instant timestamp;
    public final boolean enabled;
    public final boolean selected;
    public final MutableValue tint;
    
    public ItemRowContent(final InteractionTracker modifier, final HapticFeedbackHelper onTap, final RowState uiState, final EventRecord actions, final RowLayout layout, final Instant timestamp, final boolean enabled, final boolean selected, final MutableValue tint) {
        this.modifier = modifier;
        this.onTap = onTap;
        this.uiState = uiState;
        this.actions = actions;
        this.layout = layout;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.selected = selected;
        this.tint = tint;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        final int intValue = (Integer)o2;
        // Flags whose low two bits equal 2 report no change, which makes shouldRun false; bit 0 is
        // passed to shouldExecute separately.
        final boolean shouldRun = (intValue & 0x3) != 0x2;
        final int force = intValue & 0x1;
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            final HapticFeedbackHelper onTap = this.onTap;
            // Remembered values are read in call order, so the three remember blocks must keep
            // this order. The tap action is rebuilt only when onTap is a different instance, and
            // the tint state captured with it is not compared.
            final boolean tapChanged = composerImpl.changedInstance(onTap);
            Object tapValue = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            if (tapChanged || tapValue == empty) {
                tapValue = new TapAction(onTap, this.tint, (byte)15);
                composerImpl.updateRememberedValue(tapValue);
            }
            final Action0 onClick = (Action0)tapValue;
            final RowState uiState = this.uiState;
            final boolean stateChanged = composerImpl.changed(uiState);
            final EventRecord actions = this.actions;
            // The long-press and toggle handlers are both RowAction over uiState and actions, as
            // variants 0 and 1; each is rebuilt when uiState changes or actions is a new instance.
            final boolean longPressInvalid = stateChanged | composerImpl.changedInstance(actions);
            Object longPressValue = composerImpl.rememberedValue();
            if (longPressInvalid || longPressValue == empty) {
                longPressValue = new RowAction(uiState, actions, (byte)0);
                composerImpl.updateRememberedValue(longPressValue);
            }
            final Action0 onLongClick = (Action0)longPressValue;
            // Tap and long press reach the row only through this modifier, which starts from the
            // empty modifier and uses the captured InteractionTracker.
            final UiModifier clickable = Extensions.combinedClickable(BlankModifier.INSTANCE, this.modifier, null, onClick, onLongClick, 444);
            final boolean toggleInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(actions);
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new RowAction(uiState, actions, (byte)1);
                composerImpl.updateRememberedValue(toggleValue);
            }
            final Action0 onToggle = (Action0)toggleValue;
            // The toggle handler is passed to the renderer directly, alongside the click modifier.
            RowRenderer.taskRow(actions, this.layout, this.timestamp, onToggle, clickable, this.enabled, this.selected, composerImpl, 72);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
