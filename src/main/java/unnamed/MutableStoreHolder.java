/*
 * Owns a single MutableStore that is created with the holder.
 */
package unnamed;

public final class MutableStoreHolder {
    public final MutableStore state;

    public MutableStoreHolder() {
        MutableStore state = new MutableStore();
        this.state = state;
    }
}
