package unnamed;

import com.brisavel.tik.R;

/** A dialog's dismiss button: kind 2 keep editing (the discard question), 3 cancel (the delete question); both close the dialog. */
public final class DialogButtonLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public DialogButtonLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorDialogContent.button(composer, this.kind == 2 ? R.string.keep_editing : R.string.cancel, () -> {
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
