// Stand-in for Compose's DropdownMenu (material3): while expanded, its content is composed in place.
package unnamed;

public final class Menus {
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object content, Object composer, int changed,
            int defaults) {
        if (expanded) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}
