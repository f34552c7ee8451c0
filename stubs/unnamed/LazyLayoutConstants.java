// Stand-in for the lazy layout's constant (foundation) under the shrunk code's name LazyLayoutConstants (a).
package unnamed;

public final class LazyLayoutConstants {
    public static final int a = 0;
}
