package unnamed;

/**
 * The list colours, in the order the colour helpers switch on them (see GroupKind); key is how a
 * list keeps its colour in the database.
 */
public enum ListColor implements ColorTag, ListColorKind {
    Blue("blue"), Indigo("indigo"), Purple("purple"), Pink("pink"), Red("red"), Orange("orange"), Yellow("yellow"),
    Green("green"), Mint("mint"), Teal("teal"), Gray("gray");

    public final String key;

    ListColor(String key) {
        this.key = key;
    }

    public static ListColor of(String key) {
        // Keys are matched exactly, so case matters.
        for (ListColor color : values()) {
            if (color.key.equals(key)) {
                return color;
            }
        }
        // An unknown or null key falls back to Blue.
        return Blue;
    }
}
