// Stand-in for an interaction's active flag (foundation ripple) under the shrunk code's name (b: whether active): never, no touches here.
package unnamed;

public final class kk1 {
    public boolean b() {
        return false;
    }
}
