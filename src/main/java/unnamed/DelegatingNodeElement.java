/*
 * Node element that wraps a one-argument function: createNode builds a CallbackNode holding it,
 * and update copies it onto an existing CallbackNode. Equality compares the function by reference,
 * while hashCode uses the function's own hashCode.
 */
package unnamed;

final class DelegatingNodeElement extends NodeElement {
    public final OneArgFunction value;

    public DelegatingNodeElement(OneArgFunction value) {
        this.value = value;
    }

    @Override
    public final UiNode createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatingNodeElement)) {
            return false;
        }
        // Two elements that hold distinct function objects are unequal even if those functions
        // would compare equal.
        return this.value == ((DelegatingNodeElement) obj).value;
    }

    @Override
    public final void update(UiNode node) {
        ((CallbackNode) node).callback = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
