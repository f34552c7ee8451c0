/*
 * Temporarily scales a session clock's delay and restores it once an activity starts. The
 * constructor reads the scale from the session's config extras, defaulting to 1.0.
 * registerCallbacks multiplies the delay and registers this object for activity events. The first
 * onActivityStarted calls unregisterCallbacks, which removes the registration and divides the
 * delay back. Both calls do nothing when the scale is 1.0 and release the tracker instead when its
 * session has been collected.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class TimerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final TimerTracker tracker;

    public final double scale;

    public TimerLifecycleCallbacks(TimerTracker tracker, SessionHandle testRule) {
        this.tracker = tracker;
        SessionConfig config = testRule.config;
        ExtraKey baseKey = TimerKeys.BASE_KEY;
        ExtrasMap extras = config.options.extras;
        ExtraKey scaleKey = TimerKeys.SCALE_KEY;
        Object configured = extras.entries.get(scaleKey);
        // A missing entry counts as 1.0, which turns both register and unregister into no-ops. A
        // present entry must be a Number.
        this.scale = ((Number) (configured == null ? Double.valueOf(1.0) : configured)).doubleValue();
    }

    public final void registerCallbacks(Context context) {
        double scale = this.scale;
        if (scale != 1.0d) {
            // The application context must be an Application, or the cast throws.
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            Application application = (Application) applicationContext;
            application.registerActivityLifecycleCallbacks(this);
            TimerTracker tracker = this.tracker;
            SessionHandle session = ((SessionHandle) ((WeakReference) tracker.sessionRef).get());
            if (session == null) {
                // When the session is gone, the tracker is released and the clock is left alone,
                // but this object stays registered.
                tracker.release();
                return;
            }
            SessionClock clock = session.clock();
            if (clock != null) {
                long current;
                // The current delay is read under the clock's lock.
                synchronized (clock.lock) {
                    current = clock.timing.delayMillis;
                }
                // Example: scale 0.5 turns a 1000 ms delay into 500. The long cast drops any
                // fractional milliseconds.
                clock.setDelay((long) (scale * current));
            }
        }
    }

    public final void unregisterCallbacks(Context context) {
        double scale = this.scale;
        if (scale != 1.0d) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            Application application = (Application) applicationContext;
            application.unregisterActivityLifecycleCallbacks(this);
            TimerTracker tracker = this.tracker;
            SessionHandle session = ((SessionHandle) ((WeakReference) tracker.sessionRef).get());
            if (session == null) {
                tracker.release();
                return;
            }
            // Example: 500 ms at scale 0.5 is restored to 1000 ms. Because both steps truncate,
            // the restored value can end below the original.
            SessionClock clock = session.clock();
            if (clock != null) {
                long current;
                synchronized (clock.lock) {
                    current = clock.timing.delayMillis;
                }
                // Undoes the scaling that registerCallbacks applied.
                clock.setDelay((long) (current / scale));
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }


    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    /**
     * Starting any activity undoes the scaling and removes this listener, so the scaling lasts
     * only until the next activity start after registerCallbacks.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        unregisterCallbacks(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }
}
