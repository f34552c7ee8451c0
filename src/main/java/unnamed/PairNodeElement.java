/*
 * Modifier element holding two one-argument callbacks, copied into a new CallbackPairNode by d and
 * into an existing one by g.
 */
package unnamed;

final class PairNodeElement extends ModifierNodeElementBase {

    public final FunctionOfOne first;

    public final FunctionOfOne second;

    public PairNodeElement(FunctionOfOne function1, FunctionOfOne function12) {
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final AbstractModifierNode d() {
        CallbackPairNode node = new CallbackPairNode();
        node.s = this.first;
        node.t = this.second;
        return node;
    }

    @Override
    public final void g(AbstractModifierNode modifierNode) {
        // The cast requires the node to be a CallbackPairNode, such as one produced by d.
        CallbackPairNode pairNode = (CallbackPairNode) modifierNode;
        pairNode.s = this.first;
        pairNode.t = this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairNodeElement)) {
            return false;
        }
        PairNodeElement pairNodeElement = (PairNodeElement) obj;
        // Compares callbacks by reference, so a fresh lambda with identical behavior still counts
        // as different.
        return this.first == pairNodeElement.first && this.second == pairNodeElement.second;
    }

    @Override
    public final int hashCode() {
        FunctionOfOne function1 = this.first;
        int i = 0;
        // A null callback contributes 0. With both null the hash is 0, and with only first set it
        // is 31 times its hash.
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        FunctionOfOne function12 = this.second;
        if (function12 != null) {
            i = function12.hashCode();
        }
        return hashCode + i;
    }
}
