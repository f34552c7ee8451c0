// Stand-in for kotlinx.coroutines' JobSupport under its shrunk name: U is its state, u its cancellation exception.
package unnamed;

public interface bc1 {
    Object U();

    java.util.concurrent.CancellationException u();
}
