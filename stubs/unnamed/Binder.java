// Stand-in for a layout observer's binder: registrations kept, never fired (nothing is laid out).
package unnamed;

public final class Binder {
    public final java.util.List<LayoutAction> callbacks = new java.util.ArrayList<>();

    public void register(Handler handler, Source source, LayoutAction callback, Point size) {
        this.callbacks.add(callback);
    }
}
