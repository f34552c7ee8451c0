// Stand-in for the lazy layout's constant (foundation) under the shrunk code's name wi1 (a).
package unnamed;

public final class wi1 {
    public static final int a = 0;
}
