/*
 * Keeps one lazily created DeferredAnimationData in snapshot state. Its animation entry is
 * registered with the Transition only on the first call. Every resolveState call refreshes the
 * holder's two functions and forwards the transition's f() together with the caller's value and
 * vector. The str constructor argument is not stored.
 */
package unnamed;

public final class StateHolderFactory {
    public final Transition scope;
    public final TwoWayConverter store;
    public final SnapshotMutableState cachedState;

    public StateHolderFactory(Transition scope, TwoWayConverter store, String str) {
        this.scope = scope;
        this.store = store;
        this.cachedState = StateAndPaletteHelpers.mutableStateOf(null);
    }

    public final DeferredAnimationData resolveState(FunctionOfOne function1, Object obj, AnimationVector keVar, FunctionOfOne function12) {
        SnapshotMutableState state = this.cachedState;
        DeferredAnimationData holder = (DeferredAnimationData) state.getValue();
        Transition scope = this.scope;
        // Runs on the first call only. Both the initial and target values come from function12
        // applied to the same scope.a.f() value, and the converter's f builds the vector from the
        // target.
        if (holder == null) {
            Object initial = function12.m(scope.a.f());
            Object target = function12.m(scope.a.f());
            TwoWayConverter store = this.store;
            AnimationVector created = (AnimationVector) store.f.m(target);
            created.d();
            TransitionAnimationState entry = new TransitionAnimationState(scope, initial, created, store);
            holder = new DeferredAnimationData(this, entry, function1, function12);
            state.setValue(holder);
            // Because later calls find the cached holder, the entry is added to scope.j only once.
            scope.j.add(entry);
        }
        // The functions are replaced on every call, so the holder always uses the lambdas from the
        // latest call.
        holder.g = function12;
        holder.f = function1;
        holder.a(scope.f(), obj, keVar);
        return holder;
    }
}
