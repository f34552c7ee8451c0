package unnamed;

import com.brisavel.tik.R;

/** The editor dialogs' questions (discard the changes, delete the task) and their buttons. */
public final class EditorDialogContent {
    public static final Function2 discardContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return text(composer, R.string.discard_changes);
        }
    };
    public static final Function2 deleteContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return text(composer, R.string.delete_task);
        }
    };

    static Object text(Object composer, int text) {
        TextComposables.text(ResourceStrings.stringResource(composer, text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }

    /** A text button. */
    static void button(Object composer, int text, kotlin.jvm.functions.Function0<Object> onClick) {
        TextComposables.text(ResourceStrings.stringResource(composer, text), ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0),
                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}
