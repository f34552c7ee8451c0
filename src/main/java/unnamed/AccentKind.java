package unnamed;

/** The accent colour setting as ComposeUtilsKt.toColor switches on it (by position: Orange, Red, Indigo, Green). */
public interface AccentKind {
    /**
     * Position matters: reordering the constants changes the colour toColor picks.
     */
    int ordinal();
}
