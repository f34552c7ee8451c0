/*
 * Runs when an action bar animation ends, and kind chooses the cleanup. Kind 0 finishes hiding the
 * container and ends the pending mode; any other kind just clears the current animation and lays
 * out the container again.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class TransitionEndAction extends AnimationEndListener {
    public final byte kind;
    public final ActionBarController host;

    public TransitionEndAction(ActionBarController controller, byte kind) {
        super();
        this.kind = kind;
        this.host = controller;
    }

    @Override
    public final void onAnimationEnd() {
        byte kind = this.kind;
        ActionBarController controller = this.host;
        switch (kind) {
            case 0:
                View view;
                // Translations are reset only when content animations are enabled and a content
                // view exists.
                if (controller.contentAnimationsEnabled && (view = controller.contentView) != null) {
                    view.setTranslationY(0.0f);
                    controller.containerView.setTranslationY(0.0f);
                }
                // Visibility 8 is View.GONE.
                controller.containerView.setVisibility(8);
                controller.containerView.setTransitioning(false);
                controller.currentAnimation = null;
                ModeCallback callback = controller.modeCallback;
                if (callback != null) {
                    // The callback is told to destroy the deferred mode, and then both are
                    // cleared, so a later end finds no callback to run.
                    callback.onDestroyMode(controller.deferredMode);
                    controller.deferredMode = null;
                    controller.modeCallback = null;
                }
                View overlay = controller.overlayLayout;
                if (overlay != null) {
                    WeakHashMap hashMap = ViewSupport.viewMap;
                    overlay.requestApplyInsets();
                    return;
                }
                return;
            default:
                controller.currentAnimation = null;
                controller.containerView.requestLayout();
                return;
        }
    }
}
