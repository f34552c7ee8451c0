// Stand-in for Kotlin's EmptyList (shrunk name)
package unnamed;

public final class hj0 {
    public static final java.util.List e = EmptyList.INSTANCE;
}
