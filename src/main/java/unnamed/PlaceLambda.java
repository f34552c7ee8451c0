/*
 * Two-argument composable callback whose branch is chosen by kind. Kinds 0 and 1 call
 * TaskListUiKt.showPlaceHeader with the captured place, sheet and enabled flag, and kind 2 calls
 * Sections.showSectionTitle with a captured string and callback. The first argument is the
 * composer, the second an Integer of changed flags, and every branch returns Unit.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Place;

public final class PlaceLambda implements FunctionOfTwo {
    /**
     * Set only by constructors: 1 by the three-argument one, 0 by the Place one taking an int, 2
     * by the String one.
     */
    public final byte kind;

    public final Object primary;

    public final Object secondary;

    public final boolean enabled;

    public PlaceLambda(Place place, Sheet sheet, boolean z2) {
        this.kind = (byte) 1;
        this.primary = place;
        this.secondary = sheet;
        this.enabled = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b2 = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Object obj4 = this.secondary;
        boolean z2 = this.enabled;
        Object obj3 = this.primary;
        switch (b2) {
            case 0: {
                // Kind 0 only casts the incoming Integer and passes updateChangedFlags(1) instead.
                Place place = (Place) obj3;
                Sheet sheet = (Sheet) obj4;
                ComposerOperations composer = (ComposerOperations) obj;
                ((Integer) obj2).getClass();
                TaskListUiKt.showPlaceHeader(place, sheet, z2, composer, ChangedFlagsUpdater.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Place place2 = (Place) obj3;
                Sheet sheet2 = (Sheet) obj4;
                ComposerOperations composer = (ComposerOperations) obj;
                int changed = (Integer) obj2;
                SlotTableComposer composerImpl = (SlotTableComposer) composer;
                // The second argument is false only when the low two bits equal 2; for example,
                // changed 2 gives false and 3 gives true. showPlaceHeader runs only when Q returns
                // true, otherwise T is called.
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    TaskListUiKt.showPlaceHeader(place2, sheet2, z2, composerImpl, 0);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            default: {
                String str = (String) obj3;
                ParameterlessFunction function0 = (ParameterlessFunction) obj4;
                ComposerOperations composer = (ComposerOperations) obj;
                ((Integer) obj2).getClass();
                Sections.showSectionTitle(str, z2, function0, composer, ChangedFlagsUpdater.updateChangedFlags(7));
                return unit;
            }
        }
    }

    public PlaceLambda(Place place, Sheet sheet, boolean z2, int flags) {
        this.kind = (byte) 0;
        this.primary = place;
        this.secondary = sheet;
        this.enabled = z2;
    }

    public PlaceLambda(String str, boolean z2, ParameterlessFunction function0, int flags) {
        this.kind = (byte) 2;
        this.primary = str;
        this.enabled = z2;
        this.secondary = function0;
    }
}
