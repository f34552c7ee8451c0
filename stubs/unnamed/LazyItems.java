// Stand-in for Compose's LazyColumn (foundation): its items are registered by the content, then all are composed in order (there is no viewport), each in a node keyed by its item key.
package unnamed;

import java.util.ArrayList;

public final class LazyItems {
    /** One item: its key and its content, a Function3 (item scope, composer, changed) or a Function4 with the index. */
    static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** The receiver of the content: LazyListScope. */
    public static final class ListScope implements unnamed.ListScope {
        final ArrayList<Item> items = new ArrayList<>();

        public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
            this.items.add(new Item(key != null ? key : "item#" + this.items.size(), content, -1));
        }

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                // Duplicate keys pass here, unlike LazyColumn, which throws on a reused key.
                this.items.add(new Item(key != null ? key.invoke(i) : "items#" + this.items.size(), itemContent, i));
            }
        }
    }

    /** The receiver of an item's content: LazyItemScope, with the keys of the list's items in order. */
    public static final class ItemScope implements ListItemScope {
        public final Object key;
        public final ArrayList<Object> keys;

        ItemScope(Object key, ArrayList<Object> keys) {
            this.key = key;
            this.keys = keys;
        }
    }

    public static void lazyColumn(Object content, Object state, Object modifier, Object contentPadding, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ListScope scope = new ListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ArrayList<Object> keys = new ArrayList<>();
        for (Item item : scope.items) {
            keys.add(item.key);
        }
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        // Only the modifier is set; state and content padding are ignored.
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        for (Item item : scope.items) {
            // Keyed like LazyColumn's items, so an item's remembered state moves with it.
            c.startMovableGroup(-1160209208, item.key);
            ItemScope itemScope = new ItemScope(item.key, keys);
            if (item.index < 0) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(itemScope, c, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.content).invoke(itemScope, item.index, c, 0);
            }
            c.endMovableGroup();
        }
        c.endNode();
    }
}
