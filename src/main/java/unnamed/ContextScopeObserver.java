package unnamed;

/**
 * Holds a handle taken on remember and disposes it when forgotten.
 */
public final class ContextScopeObserver implements jj2 {
    public final bu0 scope;
    public yc0 handle;

    public ContextScopeObserver(bu0 scope) {
        this.scope = scope;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
        yc0 current = this.handle;
        if (current != null) {
            current.a();
        }

        // Cleared after disposing, so a repeated forget does nothing.
        this.handle = null;
    }

    @Override
    public final void a() {
        // A new handle is taken each time the observer is remembered.
        this.handle = (yc0) this.scope.m(dh3.f);
    }
}
