/*
 * A zero-argument action whose behaviour is fixed by kind, which depends on the constructor that
 * built it. Kind 0 passes the Choice target to callback when flag is true, and otherwise runs the
 * fallback held in argument. Kind 1 acts only when flag is false: it clears the FocusHandle
 * target, then calls callback with argument. Both kinds return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    /**
     * Each constructor sets this to 0 or 1. Any value other than 0 takes the focus path in invoke.
     */
    public final byte kind;
    public final boolean flag;
    public final Function1 callback;
    public final Object target;
    public final Object argument;

    public ConditionalAction(boolean flag, FocusHandle target, Function1 callback, Object argument) {
        kind = 1;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Function1 callback = this.callback;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Choice choice = (Choice) target;
                    Function0 fallback = (Function0) argument;
                    if (flag) {
                        callback.invoke(choice);
                    } else {
                        fallback.invoke();
                    }
                    return unit;
                }
            default:
                {
                    FocusHandle focusHandle = (FocusHandle) target;
                    if (!flag) {
                        // Clearing happens before the callback is called, so the callback runs
                        // after the handle has been cleared.
                        focusHandle.clear();
                        callback.invoke(argument);
                    }
                    return unit;
                }
        }
    }

    public ConditionalAction(boolean flag, Function1 callback, Choice target, Function0 argument) {
        kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
        this.argument = argument;
    }
}
