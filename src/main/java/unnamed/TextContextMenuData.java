package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /**
     * Shared instance whose component list is SharedEmptyList.e.
     */
    public static final TextContextMenuData b = new TextContextMenuData(SharedEmptyList.e);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Each component is printed on its own indented line.
        return ConcatAndKeyHashHelpers.m("TextContextMenuData(components=", JoinToString.a(this.components, "\n\t", null, 56), ")");
    }
}
