// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: its layout and coordinates.
package unnamed;

public interface SelectableText {
    LayoutResultRef getLayoutResult();

    LayoutCoordinatesRef getCoordinates();
}
