/*
 * Runs an action once, just before the view's next draw, then removes itself from both the tree
 * observer and the view's attach-state callbacks. The constructor only caches the observer; adding
 * it as both listeners is up to the caller. Detaching before the draw unregisters it without
 * running the action, and attaching refreshes the cached observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver viewTreeObserver;
    public final Runnable action;

    public OneShotPreDrawListener(View view, Runnable action) {
        this.view = view;
        this.viewTreeObserver = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // A dead observer can't be changed, so removal goes through the view's current observer
        // instead.
        boolean alive = this.viewTreeObserver.isAlive();
        View target = this.view;
        if (alive) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            target.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        target.removeOnAttachStateChangeListener(this);
        this.action.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.viewTreeObserver = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean alive = this.viewTreeObserver.isAlive();
        View target = this.view;
        if (alive) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            target.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        target.removeOnAttachStateChangeListener(this);
    }
}
