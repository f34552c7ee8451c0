package unnamed;

import java.util.List;

/**
 * The store as ScreenContentLambda kind 5 (the list picker, over its lists) and PlaceLambda (a
 * place's header) name it: TaskScreenStore under another name.
 */
public final class Sheet extends TaskScreenStore {
    /**
     * Neither constructor adds anything; each passes its arguments to TaskScreenStore.
     */
    public Sheet(List<Task> tasks, List<RecordList> lists) {
        super(tasks, lists);
    }

    public Sheet(List<Task> tasks, List<RecordList> lists, MutableStateValue showCompleted) {
        super(tasks, lists, showCompleted);
    }
}
