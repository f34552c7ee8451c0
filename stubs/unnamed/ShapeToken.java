// Stand-in for the glass library's shape tokens
package unnamed;

public enum ShapeToken {
    ROUNDED_SMALL,
    ROUNDED_MEDIUM,
    ROUNDED_LARGE
}
