/*
 * Activity lifecycle callback that injects ReportFragment into each activity as it is created,
 * leaving every other callback as inherited.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hands each newly created activity to ReportFragment.injectIfNeededIn.
 */
public final class AppLifecycleObserver extends EmptyActivityLifecycleCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    // Throws on a null activity before any injection.
    activity.getClass();
    int marker = ReportFragmentConstants.f;
    ReportFragment.injectIfNeededIn(activity);
  }
}
