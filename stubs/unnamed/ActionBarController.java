// Stand-in for appcompat's WindowDecorActionBar: the views and state TransitionEndAction resets when its show or hide animation ends.
package unnamed;

import android.view.View;

public class ActionBarController {
    public boolean contentAnimationsEnabled;
    public View contentView;
    public Container containerView;
    public Object currentAnimation;
    public ModeCallback modeCallback;
    public Object deferredMode;
    public View overlayLayout;

    /** appcompat's ActionBarContainer: a view that knows when it is in a transition. */
    public static class Container extends android.widget.FrameLayout {
        public boolean transitioning;

        public Container(android.content.Context context) {
            super(context);
        }

        /**
         * Unlike appcompat, child focus is not blocked meanwhile.
         */
        public void setTransitioning(boolean transitioning) {
            this.transitioning = transitioning;
        }
    }
}
