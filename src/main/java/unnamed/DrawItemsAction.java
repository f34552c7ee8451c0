/*
 * Action over a captured list, with a variant byte choosing the behaviour: variant 0 places every
 * measured child at the origin, and any other variant reads the element at a given index.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawItemsAction implements Action1 {
    public final byte variant;
    public final ArrayList items;

    public DrawItemsAction(ArrayList arrayList, byte b) {
        this.variant = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        ArrayList arrayList = this.items;
        switch (variant) {
            case 0: {
                LayoutPlacer placer = (LayoutPlacer) obj;
                // last is -1 for an empty list, so nothing is placed; otherwise children are
                // placed in list order at (0, 0), on top of one another.
                int last = arrayList.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        LayoutPlacer.placeAt(placer, (MeasuredChild) arrayList.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // The element is fetched and discarded, so this branch always returns null; an
                // index outside the list throws IndexOutOfBoundsException from ArrayList.get.
                arrayList.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
