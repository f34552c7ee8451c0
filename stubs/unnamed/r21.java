// Stand-in for Compose's updateChangedFlags (runtime) under the shrunk code's name.
package unnamed;

public final class r21 {
    public static int L(int flags) {
        return flags;
    }
}
