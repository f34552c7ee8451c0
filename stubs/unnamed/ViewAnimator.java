// Stand-in for AndroidX core's ViewPropertyAnimatorCompat over the view's own animator
package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * setListener only stores the listener; AndroidX attaches it to the view's animator.
 */
public final class ViewAnimator {
    public final WeakReference<View> viewRef;
    public GroupListener listener;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void cancel() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void setStartDelay(long delay) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
    }

    public void setListener(GroupListener listener) {
        this.listener = listener;
    }
}
