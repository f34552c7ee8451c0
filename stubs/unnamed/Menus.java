// Stand-in for Compose's DropdownMenu (material3): while expanded its content is shown in place.
package unnamed;

public final class Menus {
    public static final Object COLUMN_SCOPE = new Object();

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object content,
            Object composer, int changed, int defaults) {
        if (expanded) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(COLUMN_SCOPE, composer, 6);
        }
    }
}
