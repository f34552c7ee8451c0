/*
 * Four load-state constants; Undecided has ordinal 0 and FallbackFailed ordinal 3.
 */
package unnamed;

public enum LibraryLoadState {
    Undecided,
    Native,
    FallbackUnavailable,
    FallbackFailed,
}
