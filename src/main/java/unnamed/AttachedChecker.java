/*
 * Reports whether the wrapped node, cast to ModifierNode, is attached by reading its nodeRef
 * attached flag.
 */
package unnamed;

public final class AttachedChecker implements AttachmentCheck {
  public static final DispatchLambda SAVER = new DispatchLambda((byte) 28);
  public final NodeOwnerRef node;

  public AttachedChecker(NodeOwnerRef node) {
    this.node = node;
  }

  @Override
  public final boolean isAttached() {
    return ((ModifierNode) this.node).nodeRef.attached;
  }
}
