package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/**
 * The labels of priorities (the menu's priority choices and the row show them); the lists'
 * resources: colour names, list icons, the smart lists' titles and icons; the lists' lazy column;
 * execute, the editor's delete as a suspend call.
 */
public final class IdGenerator {
    /**
     * Low, Medium and High get their own names, and any other priority reads as none. A null
     * priority throws NullPointerException.
     */
    public static int labelRes(PriorityLevel priority) {
        switch (priority) {
            case Low:
                return R.string.priority_low;
            case Medium:
                return R.string.priority_medium;
            case High:
                return R.string.priority_high;
            default:
                return R.string.priority_none;
        }
    }

    /** A new id (the editor's new subtask). */
    public static String newId() {
        return TaskKt.newId();
    }

    /** The editor's draft decoded without its required fields (kotlinx.serialization's check). */
    public static void throwMissingFields(int seen, int required, Object descriptor) {
        // This always throws, and the message carries the seen and required values as given.
        throw new IllegalArgumentException("Fields are missing: seen " + seen + ", required " + required + " in " + descriptor);
    }

    public static int labelOf(PriorityLevel priority) {
        return labelRes(priority);
    }

    /** A list colour's name as a reader hears it. */
    public static int labelResOf(ColorTag color) {
        // A ColorTag that is not a ListColor fails the cast. Gray is also the fallback for any
        // colour without a case.
        switch (((ListColor) color)) {
            case Blue:
                return R.string.color_blue;
            case Indigo:
                return R.string.color_indigo;
            case Purple:
                return R.string.color_purple;
            case Pink:
                return R.string.color_pink;
            case Red:
                return R.string.color_red;
            case Orange:
                return R.string.color_orange;
            case Yellow:
                return R.string.color_yellow;
            case Green:
                return R.string.color_green;
            case Mint:
                return R.string.color_mint;
            case Teal:
                return R.string.color_teal;
            default:
                return R.string.color_gray;
        }
    }

    /** A list icon's name as a reader hears it. */
    public static int iconLabel(ListIcon icon) {
        // Icons without a case read as the plain list icon.
        switch (icon) {
            case Star:
                return R.string.list_icon_star;
            case Home:
                return R.string.list_icon_home;
            case Work:
                return R.string.list_icon_work;
            case Cart:
                return R.string.list_icon_cart;
            default:
                return R.string.list_icon_list;
        }
    }

    /** A list's icon: the app has one list drawable, which every icon choice shows. */
    public static int listIcon(ListIcon icon) {
        // Star, Home, Work and Cart each have their own drawable, and any other icon gets
        // ic_list_list.
        switch (icon) {
            case Star: return R.drawable.ic_list_star;
            case Home: return R.drawable.ic_list_home;
            case Work: return R.drawable.ic_list_work;
            case Cart: return R.drawable.ic_list_cart;
            default: return R.drawable.ic_list_list;
        }
    }

    public static int smartListTitle(ListKindFlag kind) {
        return kind.title;
    }

    public static int smartListIcon(ListKindFlag kind) {
        return kind.icon;
    }

    /** The lists' LazyColumn (see LazyItems). */
    public static void lazyColumn(int changed, int changed1, Object flingBehavior, Object horizontalAlignment, Object verticalArrangement,
            Object composer, Object userScrollEnabled, ValueFn content, ListScrollState state, Modifier modifier, PaddingValues contentPadding,
            boolean reverseLayout) {
        // Only content, state, modifier, padding and composer reach the column, and the remaining
        // arguments are dropped.
        LazyItems.lazyColumn(content, state, modifier, contentPadding, composer);
    }

    /**
     * The editor's delete as a suspend call (ActionRunner's kind 4 steps, the delete awaited): the editing flag cleared,
     * the editor closed, then the task deleted with its reminder. EditorDeleteContinuation re-enters with no arguments once
     * the delete has finished, and its stored result is then the call's.
     */
    public static Object execute(SyncContext model, StateSource editing, Navigator navigator, Route.Editor editor, EventRecord task,
            kotlin.coroutines.Continuation continuation) {
        // A null model together with this continuation marks the resumed call: the stored result
        // is returned, or rethrown if the delete failed. On a first call, model must be non-null.
        if (model == null && continuation instanceof EditorDeleteContinuation) {
            Object result = ((EditorDeleteContinuation) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        // The flag is cleared and the editor closed before the delete starts, so the editor is
        // already gone while the delete is suspended.
        editing.setValue(Boolean.FALSE);
        navigator.close(editor);
        // This returns whatever deleteTask returns, which may be the coroutine-suspended marker.
        // The result then arrives through the continuation.
        return model.deleteTask((Task) task, continuation);
    }
}
