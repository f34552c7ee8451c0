// Stand-in for Kotlin's EmptyList (shrunk name)
package unnamed;

public final class SharedEmptyList {
    public static final java.util.List e = EmptyList.INSTANCE;
}
