package unnamed;

import java.util.List;
import java.util.Locale;

/** The app's language setting; its ordinal picks the label in the language picker. */
public enum Account {
    English("en"),
    Farsi("fa");

    /**
     * In declaration order, which the picker's labels follow by ordinal.
     */
    public static final List<Account> OPTIONS = List.of(values());

    public final String tag;

    Account(String tag) {
        this.tag = tag;
    }

    public final Locale locale() {
        // For example, Farsi gives the locale for "fa".
        return Locale.forLanguageTag(this.tag);
    }
}
