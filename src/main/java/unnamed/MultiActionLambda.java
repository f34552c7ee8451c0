/*
 * Bundles seven callbacks behind one UnaryFunction: kinds 0 to 5 plus a default. Each branch reads
 * the four captured objects and arg as its own types. Kinds 1, 2 and 3 return a disposal or holder
 * object. Every other branch returns CoroutineState.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;
import java.util.List;
import java.util.Set;

// Several small callbacks in one class; kind selects which one runs.
public final class MultiActionLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 runs the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object forth;

    public MultiActionLambda(Object first, Object second, Object third, Object forth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.forth = forth;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = CoroutineState.INSTANCE;
        switch (this.kind) {
            case 0:
                final Transform t = (Transform) this.first;
                AnimatedStateHolder stateHolder = (AnimatedStateHolder) this.second;
                UnaryFunction onEnd = (UnaryFunction) this.third;
                BooleanValue changed = (BooleanValue) this.forth;
                AnimationStep l = (AnimationStep) arg;
                ResultUtils.bind(l, t.target);

                MutableValue stateTracker = l.state;
                Object newValue = t.apply(stateTracker.getValue());
                // The transform's output is written to both the target and the holder only when it
                // differs from the current value. When it is equal, only onEnd runs.
                if (!CoroutineUtils.areEqual(newValue, stateTracker.getValue())) {
                    t.target.state.setValue(newValue);
                    stateHolder.state.setValue(newValue);
                    if (onEnd != null) {
                        onEnd.invoke(t);
                    }

                    // After a change, the step is disposed and changed.value is set to true.
                    l.dispose();
                    changed.value = true;
                } else if (onEnd != null) {
                    onEnd.invoke(t);
                }

                return unit;
            case 1:
                TextLayout it = (TextLayout) this.first;
                ObservableRef ref1 = (ObservableRef) this.second;
                Handler ref2 = (Handler) this.third;
                Source ref3 = (Source) this.forth;
                Scope scope = (Scope) arg;
                // Registration happens only for an enabled layout; a disabled one still returns a
                // DisposeResult.
                if (it.isEnabled()) {
                    Range rg = it.range;
                    Point cd = it.position;
                    Point wh = it.size;
                    ObjectValue helper = new ObjectValue();
                    LayoutAction callback = new LayoutAction(rg, cd, helper, (byte) 23);
                    Binder binder = ref1.binder;
                    binder.register(ref2, ref3, callback, wh);
                    Observer newDisposable = new Observer(ref1, binder);
                    ref1.current.set(newDisposable);
                    // The helper was handed to the callback before it was filled. The callback
                    // reaches the observer through helper.value only from this line on. The same
                    // observer is also held in ref1.current and it.registration.
                    helper.value = newDisposable;
                    it.registration = newDisposable;
                }

                return new DisposeResult((byte) 1);
            case 2:
                Set setView = (Set) this.first;
                Set keys = (Set) this.third;
                Callback onRemoved = (Callback) this.forth;
                Scope ScopeAgg = (Scope) arg;
                // The set is mutated before the DayGroupSet is built over that same set.
                setView.add(this.second);
                DayGroupSet entrySetIterator = new DayGroupSet(setView, this.second, keys, onRemoved);
                return entrySetIterator;
            case 3:
                UpdaterHolder holder = (UpdaterHolder) this.first;
                Tracker tracker = (Tracker) this.second;
                ProviderMap providerMap = (ProviderMap) this.third;
                ValueProvider valueProvider = (ValueProvider) this.forth;
                Scope scope2 = (Scope) arg;
                // Each run replaces any earlier updater on holder.
                holder.updater = new Updater(tracker, providerMap, valueProvider);
                return new HolderObserver(holder, (byte) 8);

            case 4:
                FloatValue p = (FloatValue) first;
                Scroller s = (Scroller) second;
                Limits range = (Limits) third;
                ValueCheck done = (ValueCheck) forth;
                AnimationStep l2 = (AnimationStep) arg;
                // The distance from the last applied value to the animation's current one. For
                // example, state 12.5 with p.value 10 gives 2.5.
                float dragDelta = ((Number) l2.state.getValue()).floatValue() - p.value;
                if (!ComposeUtilsKt.isNearZero(dragDelta)) {
                    // With a delta of 2.5, if scrollBy consumes 2.0 then overflow is 0.5 and the
                    // step is disposed below.
                    float overflow = dragDelta - s.scrollBy(range, dragDelta);
                    // Part of the delta was not consumed: stop the animation.
                    if (!ComposeUtilsKt.isNearZero(overflow)) {
                        l2.dispose();
                        return unit;
                    }
                    // p.value advances only when the whole delta was consumed.
                    p.value += dragDelta;
                }
                // The done check also runs when the delta was near zero, so an animation at rest
                // can still end here.
                if ((Boolean) done.invoke(p.value)) {
                    l2.dispose();
                }
                break;
            case 5:
                List marks = (List) first;
                Sheet sheet = (Sheet) second;
                Instant obj = (Instant) third;
                Provider onMarkClick = (Provider) forth;
                ListScope sc = (ListScope) arg;
                sc.getClass();
                // size is read once here; the adapter, indexer and content all receive the same
                // marks list.
                Builder builder = new Builder((byte) 7);
                int size = marks.size();
                Adapter adapter = new Adapter(builder, marks, (byte) 8);
                Indexer indexer = new Indexer(marks, (byte) 1);
                Content content = new Content(marks, sheet, obj, onMarkClick, (byte) 0);
                sc.items(size, adapter, indexer, new ComposableLambdaImpl(802480018, true, content));
                break;
            default:
                TaskScope scope3 = (TaskScope) first;
                AiRepository launcher = (AiRepository) second;
                TypedMutableState uriCallbackCb = (TypedMutableState) third;
                TypedMutableState onError = (TypedMutableState) forth;
                Uri o = (Uri) arg;
                // A null Uri launches nothing; otherwise an ImageMetadataLoader is launched in
                // scope3.
                if (o != null) {
                    LaunchUtils.launch(scope3, null, null, new ImageMetadataLoader(launcher, o, uriCallbackCb, onError, null), 3);
                }
                break;

        }
        // Shared return for kind 4 after its done check, for kind 5, and for the default branch.
        return unit;
    }
}
