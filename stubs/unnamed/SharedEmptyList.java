// Stand-in for Kotlin's EmptyList
package unnamed;

public final class SharedEmptyList {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
}
