package unnamed;

/** A new task's title takes the focus when the editor opens. */
public final class TitleFocusEffect implements SuspendBlock {
    public final EventRecord task;
    public final MutableState draftState;
    public final FocusRequester requester;

    public TitleFocusEffect(EventRecord task, MutableState draftState, FocusRequester requester, Object continuation) {
        this.task = task;
        this.draftState = draftState;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new task starts with the title focused.
        if (this.task == null) {
            this.requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
