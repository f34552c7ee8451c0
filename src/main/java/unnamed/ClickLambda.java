package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/**
 * Clicks of ScreenContentLambda's menus. Kind 16: the list picker's Inbox (the draft in first
 * leaves every list, its JSON in third follows; the picker in second closes). Kind 18: a list's
 * Edit (the menu in third closes, the list's editor opens).
 */
public final class ClickLambda implements ParameterlessFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        // Any kind but 16 takes the Edit path, where first must be a Navigator, second a
        // PlaceEntry and third a state.
        if (this.kind == 16) {
            TypedMutableState draft = (TypedMutableState) this.first;
            // ~4 has every bit set but 4, so copy keeps the draft's values except the third
            // argument, which becomes null.
            draft.setValue(TaskDraft.copy((TaskDraft) draft.getValue(), null, null, null, null, false, null, false, null, null, null, null, ~4));
            ((TypedMutableState) this.third).setValue(((TaskDraft) draft.getValue()).toJson());
            ((TypedMutableState) this.second).setValue(Boolean.FALSE);
        } else {
            ((TypedMutableState) this.third).setValue(Boolean.FALSE);
            ((Navigator) this.first).open(new Route.ListEditor(((PlaceEntry) this.second).id));
        }
        return UnitValue.INSTANCE;
    }
}
