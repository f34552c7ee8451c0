package unnamed;

/** One action a row's swipe reveals: its colour, icon and label, and what it does. */
public final class SwipeItem {
    public final long color;
    public final int icon;
    public final String label;
    /**
     * Runs on the item's click or on a swipe past the threshold.
     */
    public final kotlin.jvm.functions.Function0<?> onAction;

    public SwipeItem(long color, int icon, String label, kotlin.jvm.functions.Function0<?> onAction) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.onAction = onAction;
    }
}
