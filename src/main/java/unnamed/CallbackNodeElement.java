/*
 * Element that creates a CallbackNodeImpl carrying its callback and, on update, writes the new
 * callback into the existing node instead of creating another.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public CallbackNode create() {
        CallbackNodeImpl node = new CallbackNodeImpl();
        node.callback = callback;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }

        Function1 otherCallback = ((CallbackNodeElement) other).callback;
        // Callbacks are compared by reference, so two distinct function objects make the elements
        // unequal; hashCode stays consistent since identical references hash alike.
        return this.callback == otherCallback;
    }

    @Override
    public void update(CallbackNode node) {
        ((CallbackNodeImpl) node).callback = this.callback;
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
