/*
 * Continuation for IconButton.setWidgetPreviews that keeps a provider info and two values across
 * suspensions. On resumption it stores the result, sets the sign bit of label and calls
 * setWidgetPreviews with this continuation.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetUpdateContinuation extends StateMachineContinuation {
    public Object fallback;
    public Object previousValue;
    public AppWidgetProviderInfo providerInfo;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return IconButton.setWidgetPreviews(null, null, 0, null, this);
    }

    public WidgetUpdateContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
