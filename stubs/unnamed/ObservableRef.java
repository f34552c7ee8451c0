// Stand-in for the holder of a layout observer's binder and its current registration.
package unnamed;

public final class ObservableRef {
    public Binder binder;
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
