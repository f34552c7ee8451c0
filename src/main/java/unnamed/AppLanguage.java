package unnamed;

/** The app's languages under the name the repeat row compares them by (Account is the setting). */
public final class AppLanguage {
    /**
     * The same constants as Account, so == comparisons hold under either name.
     */
    public static final Account English = Account.English;
    public static final Account Farsi = Account.Farsi;
}
