/*
 * Holds four untyped captures and a variant byte, and q dispatches on that byte to one of two
 * composable bodies that cast the captures to their real types. Variant 0 hosts one navigation
 * entry: it picks a lifecycle stage, keeps a transition scope in a shared holder, and provides
 * lifecycle, scope, entry and saveable-state locals around the entry content. Any other variant
 * draws one month of a date picker, with a remembered selection callback built from the selection
 * model and the onSelect function. Both branches return the shared unit value.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class DatePickerLambda implements FourParameterFunction {
    /**
     * Chooses the branch in q: 0 selects entry hosting, and every other value selects the month
     * body.
     */
    public final byte variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public DatePickerLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, byte variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object q(Object scope, Object item, Object composer, Object changed) {
        byte mode = this.variant;
        Object unitValue = CoroutineState.UnitValue;
        EmptyMarker defaultType = TypeConstants.DEFAULT_TYPE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (mode) {
            case 0:
                DestinationState destinationState = (DestinationState) first;
                EntryStack entryStack = (EntryStack) second;
                ValueHolder scopeHolder = (ValueHolder) third;
                Map map = (Map) fourth;
                Object contentScope = (TransitionScope) scope;
                EntryItem entryItem = (EntryItem) item;
                ComposerApi composerApi = (ComposerApi) composer;
                ((Integer) changed).getClass();
                // The stage is RESUMED only when the selected value equals the target and the
                // entry stack is empty; otherwise it is STARTED. For example, selected equal to
                // target with one entry still on the stack gives STARTED.
                LifecycleSource lifecycleSource = LifecycleHelpers.rememberOwner(CommonStatics.areEqual(destinationState.selected.read(), destinationState.target.getValue()) && entryStack.isEmpty() ? LifecycleStage.RESUMED : LifecycleStage.STARTED, composerApi, 2);
                SlotTableComposer composerImpl = (SlotTableComposer) composerApi;
                Object remembered = composerImpl.L();
                // When L() yields DEFAULT_TYPE, the incoming scope is passed to k0 and used;
                // otherwise the value L() returned replaces the incoming scope.
                if (remembered == defaultType) {
                    composerImpl.k0(contentScope);
                } else {
                    contentScope = remembered;
                }
                scopeHolder.value = (TransitionScope) contentScope;
                ProvidedLocal lifecycleValue = SharedSpecHolder.defaultSpec.provide(lifecycleSource);
                LocalKey scopeLocal = ScopeLocals.LOCAL;
                TransitionScope heldScope = (TransitionScope) scopeHolder.value;
                // The holder was written just above, so null here only arises when the remembered
                // value was null; that case ends in throwUninitialized.
                if (heldScope != null) {
                    ComposableHelpers.provideLocals(new ProvidedLocal[]{lifecycleValue, scopeLocal.provide(heldScope), EntryLocals.LOCAL.provide(entryItem), SaveableLocals.LOCAL.provide(RegistryFactory.create(new SavePredicate(entryItem), map))}, LambdaFactory.remember(-1734941436, new EntryContentLambda(entryItem, (byte) 19), composerImpl), composerImpl, 56);
                    return unitValue;
                }
                CommonStatics.throwUninitialized("animatedContentScope");
                throw null;
            default:
                LocalDate localDate = (LocalDate) first;
                LocalDate localDate2 = (LocalDate) second;
                SelectionModel selectionModel = (SelectionModel) third;
                UnaryFunction onSelect = (UnaryFunction) fourth;
                TransitionScope transitionScope = (TransitionScope) scope;
                MonthScope monthScope = (MonthScope) item;
                ComposerApi composerApi2 = (ComposerApi) composer;
                int intValue2 = ((Integer) changed).intValue();
                transitionScope.getClass();
                monthScope.getClass();
                // When bits 16 and 32 of changed are both clear, they are filled from monthScope:
                // 32 if f, or h when bit 64 is set, returns true, else 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? ((SlotTableComposer) composerApi2).f(monthScope) : ((SlotTableComposer) composerApi2).h(monthScope)) ? 32 : 16;
                }
                SlotTableComposer composerImpl2 = (SlotTableComposer) composerApi2;
                // Worked case: changed 144 already has a bit of 48 set (144 & 48 = 16) and gives
                // 144 & 145 = 144, so Q receives false; changed 0 becomes 16 or 32 and Q receives
                // true. When Q returns false, T() runs and nothing is drawn.
                if (!composerImpl2.Q(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composerImpl2.T();
                    return unitValue;
                }
                boolean changedDeps = composerImpl2.h(selectionModel) | composerImpl2.f(onSelect);
                Object remembered2 = composerImpl2.L();
                // The callback is rebuilt when either dependency check reports true or nothing was
                // stored yet, so it always wraps the current selectionModel and onSelect.
                if (changedDeps || remembered2 == defaultType) {
                    DateSelectLambda selectLambda = new DateSelectLambda(selectionModel, onSelect, (byte) 2);
                    composerImpl2.k0(selectLambda);
                    remembered2 = selectLambda;
                }
                // (changed >> 3) & 14 moves the monthScope bits down: 32 becomes 4 and 16 becomes
                // 2.
                LambdaFactory.dateContent(monthScope, localDate, localDate2, (UnaryFunction) remembered2, composerImpl2, (intValue2 >> 3) & 14);
                return unitValue;
        }
    }
}
