// Stand-in for appcompat's reference to a menu item
package unnamed;

public final class ItemReference {
    public Object target;
}
