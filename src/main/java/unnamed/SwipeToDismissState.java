/*
 * Holds one swipe-to-dismiss item's state: observable visible and dismissed flags, both starting
 * false, an animation queue, the creation time, and scale and progress starting at 1. setVisible
 * keeps the dismissed flag in step with visibility changes.
 */
package unnamed;

public final class SwipeToDismissState {
   public AnchorMap anchors;
   public final MutableState visible;
   public final MutableState dismissed;
   public final AnimationQueue queue;
   public final long startTime;
   public long unspecified;
   public float scale;
   public float progress;
   public long lastEvent;
   public long lastUpdate;

   public SwipeToDismissState() {
      Boolean initial = Boolean.FALSE;
      this.visible = ComposeUtilsKt.mutableStateOf(initial);
      this.dismissed = ComposeUtilsKt.mutableStateOf(initial);
      this.queue = new AnimationQueue();
      this.startTime = Clock.now();
      this.unspecified = OffsetDefaults.UNSPECIFIED;
      this.scale = 1.0F;
      this.progress = 1.0F;
      this.lastEvent = TimeDefaults.UNSET;
      this.lastUpdate = 0L;
   }

   public final boolean isDismissed() {
      return (Boolean)this.dismissed.getValue();
   }

   public final boolean isVisible() {
      return (Boolean)this.visible.getValue();
   }

   public final void setVisible(boolean value) {
      boolean wasVisible = ((Boolean)this.visible.getValue()).booleanValue();
      MutableState dismissedState = this.dismissed;
      // hiding a visible item marks it dismissed; showing it clears the flag
      if (wasVisible && !value) {
         dismissedState.setValue(Boolean.TRUE);
      } else if (value) {
         dismissedState.setValue(Boolean.FALSE);
      }

      // Written after dismissed, so when visible turns false, dismissed already reads true.
      this.visible.setValue(value);
   }
}
