// Stand-in for the reorderable library's ReorderableItem: a node for the item, whose content gets a scope with draggableHandle; an item with a handle records on its node the drag that a run can make (see ListHolder.drag).
package unnamed;

public final class ReorderableItems {
    /** The receiver of the item's content: ReorderableCollectionItemScope. */
    public static final class ItemScope {
        final ListHolder state;
        final Object key;
        boolean handle;

        ItemScope(ListHolder state, Object key) {
            this.state = state;
            this.key = key;
        }

        /** Modifier.draggableHandle: the item is dragged by this; onDragStopped runs when it is dropped. */
        public Modifier draggableHandle(Object modifier, kotlin.jvm.functions.Function0<?> onDragStopped) {
            this.handle = true;
            this.state.register(this.key, onDragStopped == null ? null : () -> {
                onDragStopped.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return (Modifier) modifier;
        }
    }

    public static void item(Object itemScope, Object state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyItems.ItemScope lazyItem = (LazyItems.ItemScope) itemScope;
        ListHolder holder = (ListHolder) state;
        ItemScope scope = new ItemScope(holder, key);
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        ((kotlin.jvm.functions.Function4) content).invoke(scope, false, c, 0);
        if (scope.handle) {
            node.onDrag = position -> {
                holder.drag(key, Integer.parseInt(position.toString()), lazyItem.keys);
                return kotlin.Unit.INSTANCE;
            };
        }
        c.endNode();
    }
}
