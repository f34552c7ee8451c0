// Stand-in for Compose foundation's LocalPinnableContainer and ui's LocalPointerIconService (no service here).
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey PARENT_HANDLE = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey POINTER_HOVER_ICON = new CompositionLocalKey(() -> null);
}
