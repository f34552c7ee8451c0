// Stand-in for the offscreen compositing kind (ui) under the shrunk code's name e31 (a).
package unnamed;

public final class e31 implements g31 {
    public static final e31 a = new e31();
}
