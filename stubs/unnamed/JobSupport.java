// Stand-in for kotlinx.coroutines' JobSupport: U is its state, u its cancellation exception.
package unnamed;

public interface JobSupport {
    Object U();

    java.util.concurrent.CancellationException u();
}
