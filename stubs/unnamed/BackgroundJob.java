// Stand-in for the glass library's pending background job (a coroutine Job)
package unnamed;

public final class BackgroundJob implements Cancellable {
    /**
     * Does nothing, unlike a coroutine Job, whose cancel stops it.
     */
    @Override
    public void cancel(Object cause) {
    }
}
