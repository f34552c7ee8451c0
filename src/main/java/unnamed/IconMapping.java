package unnamed;

/** A list icon's drawable. */
public final class IconMapping {
    public static int iconResource(ListIcon icon) {
        // Icons that listIcon does not list get the plain list drawable.
        return IdGenerator.listIcon(icon);
    }
}
