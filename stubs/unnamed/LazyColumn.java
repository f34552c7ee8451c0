// Stand-in for two things: Compose foundation's LazyColumn,
// which collects its items and composes every one in order inside one node carrying the modifier;
// and the app's smart-list and list-icon resources (smartListTitleRes, smartListIconRes, listIconRes).
package unnamed;

import com.brisavel.tik.R;

public final class LazyColumn {
    public static void lazyColumn(int changed, int defaults, Object state, Object reverse, Object arrangement, Object composer,
            Object flingBehavior, kotlin.jvm.functions.Function1<Object, Object> content, Object horizontalAlignment,
            Object modifier, Object contentPadding, boolean userScrollEnabled) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        if (modifier instanceof UiModifier) {
            node.modifier = modifier;
            ((UiModifier) modifier).applyTo(node);
        }
        // Every registered item is composed here, in order, on each composition, unlike Compose's
        // LazyColumn, which composes only the items that fall in its viewport.
        for (Object[] entry : scope.entries) {
            c.startMovableGroup(-1, entry[0]);
            ComposableLambdaImpl body = (ComposableLambdaImpl) entry[1];
            if (entry[2] == null) {
                body.invoke(LazyListScope.ITEM_SCOPE, c, 0);
            } else {
                body.invoke(LazyListScope.ITEM_SCOPE, entry[2], c, 0);
            }
            c.endMovableGroup();
        }
        c.endNode();
    }

    public static int smartListTitleRes(SmartList list) {
        switch (list) {
            case Today:
                return R.string.today;
            case Scheduled:
                return R.string.tomorrow;
            default:
                return R.string.scope_done;
        }
    }

    public static int smartListIconRes(SmartList list) {
        switch (list) {
            case Today:
                return R.drawable.ic_sun_fill;
            case Scheduled:
                return R.drawable.ic_calendar_fill;
            default:
                return R.drawable.ic_completed_fill;
        }
    }

    public static int listIconRes(ListIconKind icon) {
        return IdGenerator.listIcon((ListIcon) icon);
    }
}
