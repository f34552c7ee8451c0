/*
 * Modifier element that configures an intrinsic-size node with the Max kind and constraint
 * enforcement on. It carries no fields, so all instances are interchangeable.
 */
package unnamed;

final class MaxSizeElement extends NodeElement
{
    @Override
    public final ElementNode createNode() {
        final IntrinsicSizeNode node = new IntrinsicSizeNode();
        node.size = IntrinsicKind.Max;
        node.enforceConstraints = true;
        return node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final MaxSizeElement maxSizeElement = (o instanceof MaxSizeElement) ? ((MaxSizeElement)o) : null;
        // Any MaxSizeElement equals any other, because the compared values are constants.
        return (maxSizeElement != null && IntrinsicKind.Max == IntrinsicKind.Max && true == true) || o == this;
    }
    
    @Override
    public final void update(final ElementNode elementNode) {
        final IntrinsicSizeNode node = (IntrinsicSizeNode)elementNode;
        node.size = IntrinsicKind.Max;
        node.enforceConstraints = true;
    }
    
    @Override
    public final int hashCode() {
        // The hash comes from the same constants, so every instance shares it, consistent with
        // equals.
        final int hashCode = IntrinsicKind.Max.hashCode() * 31;
        return Boolean.hashCode(true) + hashCode;
    }
    
    public MaxSizeElement() {}
}
