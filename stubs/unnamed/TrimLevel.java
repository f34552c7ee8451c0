// Stand-in for Android's memory trim levels as the glass fallback reads them
package unnamed;

public enum TrimLevel {
    RUNNING_MODERATE(5), RUNNING_LOW(10), RUNNING_CRITICAL(15), UI_HIDDEN(20), BACKGROUND(40), MODERATE(60), COMPLETE(80);

    public final int level;

    TrimLevel(int level) {
        this.level = level;
    }
}
