// Stand-in for Compose material3's DropdownMenuPositionProvider (the popup is not placed here).
package unnamed;

public final class MenuPositionProvider {
    public final long offset;
    public final Object density;
    public final TransformOriginSetter onPositionCalculated;

    public MenuPositionProvider(long offset, Object density, TransformOriginSetter onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
