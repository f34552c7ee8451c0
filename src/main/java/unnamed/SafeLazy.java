/*
 * Computes a value lazily from a supplier once and caches it in a volatile field. The
 * UNINITIALIZED sentinel marks an empty slot, and a compare-and-set publishes the first result.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "f");

    public volatile ValueSupplier initializer;
    // Looked up by name through valueUpdater.
    public volatile Object f;

    @Override
    public final Object getValue() {
        Object current = this.f;
        Sentinels uninitialized = Sentinels.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        ValueSupplier factory = this.initializer;
        if (factory != null) {
            // Several threads may run the supplier at the same time, and every result except the
            // published one is discarded.
            Object computed = factory.get();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            // Only the thread that publishes first drops the initializer; the others read the stored value.
            do {
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        // Reached when the initializer was already cleared or another thread won the race, so the
        // stored value is returned.
        return this.f;
    }

    @Override
    public final String toString() {
        // Checks the field directly so that printing never triggers the supplier.
        if (f != Sentinels.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
