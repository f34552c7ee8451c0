// Stand-in for Compose foundation's IntrinsicWidth/Height node (nothing is measured here)
package unnamed;

public final class IntrinsicSizeNode extends ElementNode {
    public IntrinsicKind size;
    public boolean enforceConstraints;
}
