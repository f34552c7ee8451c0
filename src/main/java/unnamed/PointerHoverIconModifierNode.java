/*
 * Applies a hover pointer icon to the view held by the POINTER_HOVER_ICON modifier local. A null
 * icon is replaced by PointerIconDefaults.DEFAULT, and nothing happens when no holder is found.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends HoverIconNode {

    public PointerHoverIconModifierNode(NodeOwner owner, NodeParams params) {
        super(owner, params);
    }

    @Override
    public final void displayIcon(HoverIcon icon) {
        HoverIconHolder hoverIcon = (HoverIconHolder) ModifierLocalUtils.readLocal(this, LocalKeys.POINTER_HOVER_ICON);
        if (hoverIcon != null) {
            // The cast requires the holder to be a HoverIconImpl; any other implementation throws
            // ClassCastException.
            HoverIconImpl iconImpl = (HoverIconImpl) hoverIcon;
            if (icon == null) {
                icon = PointerIconDefaults.DEFAULT;
            }
            PointerIconSetter.INSTANCE.setIcon(iconImpl.view, icon);
        }
    }

    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
