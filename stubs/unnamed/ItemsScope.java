// Stand-in for a list builder scope (ComposeLambda kind 0's scope; the app names it ContentScope there, a name its other files give a marker interface): the items its content adds, composed in order.
package unnamed;

import java.util.ArrayList;

public final class ItemsScope {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(ItemColors colors, Object composer, int changed) {
        for (Object item : this.items) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
        }
    }
}
