/*
 * Runs at once without suspending: when requestFocus is false it does nothing.
 */
package unnamed;

/** A new subtask's field takes the focus, then the request is cleared. */
public final class SubtaskFocusEffect implements SuspendBlock {
    public final boolean requestFocus;
    public final kotlin.jvm.functions.Function0 onFocusRequested;
    public final FocusRequester requester;

    public SubtaskFocusEffect(boolean requestFocus, kotlin.jvm.functions.Function0 onFocusRequested, FocusRequester requester, Object continuation) {
        this.requestFocus = requestFocus;
        this.onFocusRequested = onFocusRequested;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.requestFocus) {
            this.requester.requestFocus();
            // Called only after the focus request, so the flag is cleared once the field has the
            // focus, not before.
            this.onFocusRequested.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
