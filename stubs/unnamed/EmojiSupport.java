// Stand-in for emoji2's EmojiCompat: never configured here, so nothing loads
package unnamed;

public final class EmojiSupport {
    private static EmojiSupport instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    /**
     * Gives null while nothing is configured; EmojiCompat.get() throws instead.
     */
    public static EmojiSupport get() {
        return instance;
    }

    public void load() {
    }
}
