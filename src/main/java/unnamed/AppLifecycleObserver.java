package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hands each newly created activity to am2.b.
 */
public final class AppLifecycleObserver extends cj0 {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    activity.getClass();
    int marker = cm2.f;
    am2.b(activity);
  }
}
