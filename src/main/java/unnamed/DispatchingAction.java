/*
 * A single-argument function whose behavior is chosen by the kind byte given at construction; the
 * six untyped fields are cast to different types for each kind. Kind 0 draws a set of layout
 * children into the DrawScope passed as the argument. Every other kind hands the fields to
 * CollectionIndex.process. Both paths return CoroutineState.UnitValue.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class DispatchingAction implements Function1 {
    /**
     * 0 selects the drawing path; any other value selects the CollectionIndex.process path.
     */
    public final byte kind;
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Callers must pass field types that match the kind; a mismatch throws ClassCastException only
     * when invoke runs.
     */
    public DispatchingAction(byte kindInt, Serializable childrenArr, Object measurablesList, Object measuringDelegate, Object zIndex, Object bindingProvider, Object estimateFlatIdx) {
        this.kind = kindInt;
        this.first = childrenArr;
        this.second = measurablesList;
        this.third = measuringDelegate;
        this.fourth = zIndex;
        this.fifth = bindingProvider;
        this.sixth = estimateFlatIdx;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Object unit = CoroutineState.UnitValue;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Serializable first = this.first;
        switch (kind) {
            case 0: {
                LayoutChild[] children = (LayoutChild[]) first;
                List measurables = (List) second;
                LayoutScope scope = (LayoutScope) third;
                SizeHolder widthHolder = (SizeHolder) fourth;
                SizeHolder heightHolder = (SizeHolder) fifth;
                Alignment alignment = (Alignment) sixth;
                DrawScope drawScope = (DrawScope) argument;
                int index = 0;

                for (LayoutChild child : children) {
                    child.getClass();
                    // Child i is paired with measurables.get(i), so the list must hold at least as
                    // many entries as the children array; the layout direction is read again for
                    // every child.
                    Constraint measureObj = (Constraint) measurables.get(index);
                    LayoutDirection direction = scope.getLayoutDirection();
                    LayoutRenderer.drawChild(drawScope, child, measureObj, direction, widthHolder.size, heightHolder.size, alignment.value);
                    index++;
                }

                return unit;
            }
            default: {
                String name = (String) first;
                Function1 indexFn = (Function1) second;
                HapticFeedbackHelper typeTag = (HapticFeedbackHelper) third;
                ValueHolder getFn = (ValueHolder) fourth;
                Function1 setFn = (Function1) fifth;
                Options init = (Options) sixth;
                ((Encoder) argument).getClass();
                CollectionIndex.process(name, indexFn, typeTag, getFn, setFn, init);
                return unit;
            }
        }
    }
}
