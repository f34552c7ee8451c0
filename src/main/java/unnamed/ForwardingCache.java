/*
 * Wraps another OkioFileSystem and forwards e, g, b and close to it. For b, a result with a
 * non-null d is rebuilt as a new FileMetadata from the same field values, and other results pass
 * through unchanged.
 */
package unnamed;

import java.util.Map;

public final class ForwardingCache extends OkioFileSystem {
    public final OkioFileSystem delegate;

    public ForwardingCache(OkioFileSystem cache) {
        // Fails with NullPointerException at construction when given null.
        cache.getClass();
        this.delegate = cache;
    }

    @Override
    public final FileHandle e(OkioPath key) {
        return this.delegate.e(key);
    }

    @Override
    public final OkioSource g(OkioPath key) {
        return this.delegate.g(key);
    }

    @Override
    public final FileMetadata b(OkioPath key) {
        FileMetadata load = this.delegate.b(key);
        if (load == null) {
            return null;
        }
        OkioPath target = load.d;
        if (target == null) {
            return load;
        }
        boolean first = load.b;
        boolean second = load.c;
        Long e = load.e;
        Long f = load.f;
        Long g = load.g;
        Long h = load.h;
        Map extras = load.i;
        extras.getClass();
        // Copies the two flags, target, four Long values and extras map in constructor order.
        return new FileMetadata(first, second, target, e, f, g, h, extras);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return KotlinClassReflection.getOrCreateKotlinClass(ForwardingCache.class).c() + '(' + this.delegate + ')';
    }
}
