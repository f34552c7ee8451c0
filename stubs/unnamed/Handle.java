// Stand-in for Compose foundation's selection Handle under the shrunk name Handle.
package unnamed;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
