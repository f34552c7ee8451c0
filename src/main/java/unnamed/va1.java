package unnamed;

import com.brisavel.tik.R;

/**
 * The floating bar at the bottom of a task list: a button that opens the editor for a new task
 * there (newTask, with no title typed). expanded, onExpand and onQuickAdd belong to its quick
 * entry, which is not drawn here. Under the same name: w, a top app bar's layout that shows its
 * content as it is, x0, Kotlin's count overflow, and a text field's input session started (w0) and
 * ended (W): there is no IME here, so neither has a session to open or close.
 */
public final class va1 {
    public static void z(boolean expanded, Object onExpand, f41 haze, Object onQuickAdd, dv1 modifier, Object newTask,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        kotlin.jvm.functions.Function1<Object, Object> open = (kotlin.jvm.functions.Function1<Object, Object>) newTask;
        UiModifier button = ModifierExtensions.clickable((UiModifier) modifier, null, null, true, null, () -> open.invoke(null), 0);
        gf3.b(m11.J(c, R.string.new_task), button, ((ah3) c.consume(gg3.a)).f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
    }

    public static void w(dv1 modifier, le3 data, jz content, Object composer, int changed) {
        content.g(composer, 0);
    }

    public static void x0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** TextFieldDelegate's startInputSession: no IME here, so no session is opened. */
    public static void w0(ye3 textInputService, kk1 state, ue3 value, ImeSettings imeOptions, i02 offsetMapping) {
    }

    /** TextFieldDelegate's endInputSession: no session was opened, so none is closed. */
    public static void W(kk1 state) {
    }
}
