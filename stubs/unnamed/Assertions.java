// Stand-in for Compose ui's throwIllegalStateException helper.
package unnamed;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
