// Stand-in for Compose foundation's LocalPinnableContainer.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey PARENT_HANDLE = new CompositionLocalKey(() -> null);
}
