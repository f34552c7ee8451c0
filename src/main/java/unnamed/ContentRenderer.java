/*
 * The selector byte picks one of several unrelated bodies. Selectors 0 and 1 return a
 * classification label or action title as a String, read inside a replaceable group. Selectors 2
 * and 3 render the list editor or task editor screen when the composer says to execute. Selector 4
 * renders the widget locale, and any other value aligns a packed size with the payload Aligner.
 * The payload's type must match the selector, because each case casts it. The WidgetState
 * constructor always selects 4 and ignores its flags argument.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.brisavel.tik.ui.navigation.Route;

public final class ContentRenderer implements TwoArgFunction {
    public final byte selector;
    public final Object payload;

    public ContentRenderer(WidgetState payload, int flags) {
        this.selector = 4;
        this.payload = payload;
    }

    public ContentRenderer(Object payload, byte selector) {
        this.selector = selector;
        this.payload = payload;
    }

    // Each selector value is a separate lambda body sharing this class
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Object obj3 = this.payload;
        Object coroutineState = CoroutineState.UnitValue;
        switch (this.selector) {
            case 0:
                TextClassification textClassification = (TextClassification) obj3;
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).intValue();
                ComposerCore core = (ComposerCore) composer;
                // The group is opened before the label is read and closed with end(false) before
                // returning, so each start has its matching end.
                core.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                core.end(false);
                return valueOf;
            case 1:
                RemoteAction remoteAction = (RemoteAction) obj3;
                ComposerApi composer2 = (ComposerApi) obj;
                ((Integer) obj2).intValue();
                ComposerCore core2 = (ComposerCore) composer2;
                core2.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                core2.end(false);
                return title;
            case 2:
                Route.ListEditor listEditor = (Route.ListEditor) obj3;
                ComposerApi composer3 = (ComposerApi) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits are exactly 2. For example, intValue 6
                // (binary 110) gives false and 7 (binary 111) gives true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerCore core3 = (ComposerCore) composer3;
                // When shouldExecute declines, skipToGroupEnd is called instead and the screen is
                // not rendered.
                if (!core3.shouldExecute(intValue & 1, z)) {
                    core3.skipToGroupEnd();
                } else {
                    Rows.listEditorScreen(listEditor.getListId(), core3, 0);
                }
                return coroutineState;
            case 3:
                Route.Editor editor = (Route.Editor) obj3;
                ComposerApi composer4 = (ComposerApi) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The same low-bit test as case 2; here Route.Editor.$stable is passed as the
                // flags for the task editor screen.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerCore core4 = (ComposerCore) composer4;
                if (!core4.shouldExecute(intValue2 & 1, z)) {
                    core4.skipToGroupEnd();
                } else {
                    TaskComposables.TaskEditorScreen(editor, core4, Route.Editor.$stable);
                }
                return coroutineState;
            case 4:
                WidgetState widgetState = (WidgetState) obj3;
                ComposerApi composer5 = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                // A constant flag of 1 goes through updateChangedFlags; the Integer argument is
                // only null-checked.
                ComposeWidgetUtils.renderWidgetLocale(widgetState, composer5, ComposeFlags.updateChangedFlags(1));
                return coroutineState;
            default:
                Aligner aligner = (Aligner) obj3;
                PackedSize size = (PackedSize) obj;
                Direction direction = (Direction) obj2;
                // In this case the arguments are a PackedSize and a Direction, not a composer. The
                // aligner gets 0L as its first argument, and the long it returns is wrapped in a
                // PackedOffset.
                long offset = aligner.align(0L, size.packedValue, direction);
                return new PackedOffset(offset);
        }
    }
}
