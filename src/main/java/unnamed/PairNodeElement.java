package unnamed;

/**
 * Modifier element that keeps a pair of callbacks on its node.
 */
final class PairNodeElement extends iv1 {

    public final bu0 first;

    public final bu0 second;

    public PairNodeElement(bu0 function1, bu0 function12) {
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final cv1 d() {
        je1 node = new je1();
        node.s = this.first;
        node.t = this.second;
        return node;
    }

    @Override
    public final void g(cv1 modifierNode) {
        je1 pairNode = (je1) modifierNode;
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
        // Compares callbacks by identity, so newly created lambdas count as changed.
        return this.first == pairNodeElement.first && this.second == pairNodeElement.second;
    }

    @Override
    public final int hashCode() {
        bu0 function1 = this.first;
        int i = 0;
        // A null callback adds 0 to the hash.
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        bu0 function12 = this.second;
        if (function12 != null) {
            i = function12.hashCode();
        }
        return hashCode + i;
    }
}
