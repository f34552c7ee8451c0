// Stand-in for a holder of shared empty values (an empty object array) under the shrunk code's name
package unnamed;

public final class Launcher {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
