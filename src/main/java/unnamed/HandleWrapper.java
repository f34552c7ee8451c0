/*
 * Holds a handle target and detaches it when release is called.
 */
package unnamed;

public final class HandleWrapper {
    public final HandleTarget handle;

    public HandleWrapper(HandleTarget handle) {
        this.handle = handle;
    }

    public final void release() {
        handle.detachHandle();
    }
}
