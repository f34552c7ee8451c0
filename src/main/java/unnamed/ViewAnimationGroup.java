/*
 * Drives a set of view animators as one unit. start2 applies the shared delay, interpolator and
 * listener to each animator's view and starts them, and cancel stops them all. The started flag
 * makes repeated start2 or cancel calls do nothing until the opposite call has run.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimationGroup {
    public final ArrayList<ViewAnimator> animators;
    public Interpolator interpolator;
    public AnimationListener listener;
    public final GroupListener updateListener;
    /**
     * -1 means no shared delay, leaving each animator's own delay untouched; any value of zero or
     * more overrides it.
     */
    public long startDelay = -1;
    public boolean started = false;

    public ViewAnimationGroup() {
        this.updateListener = new GroupListener(this);
        this.animators = new ArrayList<>();
    }

    public final void cancel() {
        if (!this.started) {
            return;
        }
        ArrayList<ViewAnimator> arrayList = this.animators;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).cancel();
        }
        this.started = false;
    }

    public final void start2() {
        if (this.started) {
            return;
        }
        ArrayList<ViewAnimator> arrayList = this.animators;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ViewAnimator animator = arrayList.get(i);
            long j = this.startDelay;
            if (j >= 0) {
                animator.setStartDelay(j);
            }
            Interpolator currentInterpolator = this.interpolator;
            if (currentInterpolator != null) {
                // Views are held weakly, so a view that has been collected is skipped for both
                // interpolation and starting.
                View view = animator.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(currentInterpolator);
                }
            }
            if (this.listener != null) {
                // The group's own updateListener is installed, and only when an outer listener has
                // been set.
                animator.setListener(this.updateListener);
            }
            View target = animator.viewRef.get();
            if (target != null) {
                target.animate().start();
            }
        }
        this.started = true;
    }
}
