/*
 * Holds a list of context menu components, with a shared empty instance and a toString that prints
 * each component.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /**
     * Shared instance whose component list is SharedEmptyList.INSTANCE.
     */
    public static final TextContextMenuData b = new TextContextMenuData(SharedEmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Components are joined with a newline plus a tab between them, so each one after the
        // first starts on its own indented line.
        return ConcatAndKeyHashHelpers.concat("TextContextMenuData(components=", JoinToString.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
