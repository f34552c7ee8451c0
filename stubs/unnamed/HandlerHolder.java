// Stand-in for a Compose ui node holding an optional event handler.
package unnamed;

public final class HandlerHolder {
    public ValueHandler handler;
}
