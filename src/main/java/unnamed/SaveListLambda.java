/*
 * Each click reads the name, icon and colour from the three states at that moment rather than at
 * construction, so the list is saved with whatever the fields hold when save is pressed. The save
 * is written first, then the route this lambda was built with is closed.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/** The list editor's save: writes the list with the fields' values and closes the editor. */
public final class SaveListLambda implements Callback {
    public final ListWriter writer;
    public final Navigator navigator;
    public final Route.ListEditor editor;
    public final TaskList existing;
    public final MutableState nameState;
    public final MutableState iconState;
    public final MutableState colorState;

    public SaveListLambda(ListWriter writer, Navigator navigator, Route.ListEditor editor, TaskList existing, MutableState nameState,
            MutableState iconState, MutableState colorState) {
        this.writer = writer;
        this.navigator = navigator;
        this.editor = editor;
        this.existing = existing;
        this.nameState = nameState;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    @Override
    public Object invoke() {
        // The writer's argument order is name, existing list, colour, icon, so the colour comes
        // before the icon even though the fields hold them the other way round.
        this.writer.save((String) this.nameState.getValue(), this.existing, (ListColor) this.colorState.getValue(), (ListIcon) this.iconState.getValue());
        this.navigator.close(this.editor);
        return UnitValue.INSTANCE;
    }
}
