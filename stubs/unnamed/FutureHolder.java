// Stand-in for the holder of a ListenableFuture that androidx concurrent's await suspends on.
package unnamed;

public final class FutureHolder {
    public final ListenableFutureBase future;

    public FutureHolder(ListenableFutureBase future) {
        this.future = future;
    }
}
