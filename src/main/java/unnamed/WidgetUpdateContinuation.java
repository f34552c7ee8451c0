package unnamed;

import android.appwidget.AppWidgetProviderInfo;

/**
 * Saved state for a widget update call; fallback, previous value and provider info survive across
 * suspensions.
 */
public final class WidgetUpdateContinuation extends k40 {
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
        // Arguments are placeholders here; the resumed call reads its real inputs from this
        // continuation.
        return gh2.m(null, null, 0, null, this);
    }

    public WidgetUpdateContinuation(j40 completion) {
        super(completion);
    }
}
