// Stand-in for the key a PropertyBuilder value is stored under.
package unnamed;

public final class PropertyHandler {
    public static final Object PROPERTY_VALUE = new Object();
}
