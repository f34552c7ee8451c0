package unnamed;

/** A widget row's colours and child order (ComposeLambda kinds 9, 11 and the row kind); WidgetStyle is the one implementation. */
public class RowStyle {
    public final Color textColor;
    public final Color completedColor;
    /**
     * When true, the row's children are laid out in the opposite order.
     */
    public final boolean reversed;

    public RowStyle(Color textColor, Color completedColor, boolean reversed) {
        this.textColor = textColor;
        this.completedColor = completedColor;
        this.reversed = reversed;
    }
}
