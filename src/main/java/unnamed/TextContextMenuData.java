package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /**
     * Shared instance whose component list is hj0.e.
     */
    public static final TextContextMenuData b = new TextContextMenuData(hj0.e);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Each component is printed on its own indented line.
        return l52.m("TextContextMenuData(components=", jn1.a(this.components, "\n\t", null, 56), ")");
    }
}
