/*
 * Holds the resume state of a suspended IdGenerator.execute call. invokeSuspend stores the
 * delivered result, sets the sign bit of label, then calls execute again with this object as its
 * only non-null argument.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;

public final class EditorDeleteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public CallbackHandle callback;
    public ScreenModel viewModel;
    public StateSource state;
    public Navigator navigator;
    public Object arg3;

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return IdGenerator.execute(null, null, null, null, null, this);
    }

    public EditorDeleteContinuation(Callback completion) {
        super(completion);
    }
}
