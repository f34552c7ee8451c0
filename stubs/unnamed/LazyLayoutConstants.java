// Stand-in for the lazy layout's constant (foundation) as a.
package unnamed;

public final class LazyLayoutConstants {
    public static final int a = 0;
}
