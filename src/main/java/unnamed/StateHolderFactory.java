package unnamed;

/**
 * Creates one state holder lazily and reuses it on later calls.
 */
public final class StateHolderFactory {
    public final yk3 scope;
    public final yx1 store;
    public final o72 cachedState;

    public StateHolderFactory(yk3 scope, yx1 store, String str) {
        this.scope = scope;
        this.store = store;
        this.cachedState = t11.E(null);
    }

    public final sk3 resolveState(bu0 function1, Object obj, ke keVar, bu0 function12) {
        o72 state = this.cachedState;
        sk3 holder = (sk3) state.getValue();
        yk3 scope = this.scope;
        if (holder == null) {
            // Initial and target values both come from the current scope value, so a new holder
            // starts at rest.
            Object initial = function12.m(scope.a.f());
            Object target = function12.m(scope.a.f());
            yx1 store = this.store;
            ke created = (ke) ((bu0) store.f).m(target);
            created.d();
            wk3 entry = new wk3(scope, initial, created, store);
            holder = new sk3(this, entry, function1, function12);
            state.setValue(holder);
            // The entry is registered with the scope only once, when the holder is first created.
            scope.j.add(entry);
        }
        // The functions are replaced on every call so the holder always uses the latest ones.
        holder.g = function12;
        holder.f = function1;
        holder.a(scope.f(), obj, keVar);
        return holder;
    }
}
