/*
 * StateNode subclass carrying a mutable style plus focused and enabled flags.
 */
package unnamed;

public final class FilteredTextState extends StateNode {
    public StyleConfig style;
    public boolean focused;
    public boolean enabled;
}
