package unnamed;

import java.util.Map;

/**
 * Cache wrapper that forwards every call to a delegate.
 */
public final class ForwardingCache extends ln0 {
    public final ln0 delegate;

    public ForwardingCache(ln0 cache) {
        // Fails fast on a null delegate.
        cache.getClass();
        this.delegate = cache;
    }

    @Override
    public final qd1 e(b82 key) {
        return this.delegate.e(key);
    }

    @Override
    public final o33 g(b82 key) {
        return this.delegate.g(key);
    }

    @Override
    public final en0 b(b82 key) {
        en0 load = this.delegate.b(key);
        if (load == null) {
            return null;
        }
        b82 target = (b82) load.d;
        if (target == null) {
            return load;
        }
        boolean first = load.b;
        boolean second = load.c;
        Long e = (Long) load.e;
        Long f = (Long) load.f;
        Long g = (Long) load.g;
        Long h = (Long) load.h;
        Map extras = (Map) load.i;
        extras.getClass();
        return new en0(first, second, target, e, f, g, h, extras);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return zi2.a(ForwardingCache.class).c() + '(' + this.delegate + ')';
    }
}
