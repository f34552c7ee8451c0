package unnamed;

/** The app-wide store that TikApplication holds (its members come with the screens that use them). */
public final class AppStore {
}
