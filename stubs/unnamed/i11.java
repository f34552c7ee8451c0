// Stand-in for Compose foundation's selection Handle under the shrunk name i11.
package unnamed;

public enum i11 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
