// Stand-in for Compose foundation's KeyboardActions.
package unnamed;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        // Only onDone is kept; the other actions are dropped.
        this.onDone = onDone;
    }
}
