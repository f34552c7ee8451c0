/*
 * Applies tree edits from composition to LayoutTreeNode objects. Inserts, moves and removals go to
 * the current node, clearing empties the root, and the end of each batch notifies the root's owner
 * view.
 */
package unnamed;

public final class LayoutNodeApplier extends BaseApplier {
	@Override
	public final void onClear() {
		((LayoutTreeNode)this.root).removeAll();
	}

	@Override
	public final void insertBottomUp(int i, Object obj) {
		LayoutTreeNode node = (LayoutTreeNode)obj;
		((LayoutTreeNode)this.current).insertAt(i, node);
	}

	@Override
	public final void reuse() {
		((LayoutTreeNode)this.current).onReuse();
	}

	@Override
	public final void insertTopDown(int i, Object obj) {
		LayoutTreeNode node = (LayoutTreeNode)obj;
	}

	@Override
	public final void onEndChanges() {
		LayoutTreeNode rootNode = (LayoutTreeNode)this.root;
		NodeOwner owner = rootNode.owner;
		// When the root has no owner, the batch ends without notification.
		if (owner != null) {
			((AndroidOwnerView)owner).onEndApplyChanges();
		}
	}

	@Override
	public final void move(int i, int i2, int i3) {
		((LayoutTreeNode)this.current).move(i, i2, i3);
	}

	@Override
	public final void remove(int i, int i2) {
		((LayoutTreeNode)this.current).removeAt(i, i2);
	}

	public LayoutNodeApplier(Object root) {
		super(root);
	}
}
