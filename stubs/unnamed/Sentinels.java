// Stand-in for Kotlin's UNINITIALIZED_VALUE
package unnamed;

public final class Sentinels {
    public static final Sentinels UNINITIALIZED = new Sentinels();

    private Sentinels() {
    }
}
