// Stand-in for a random source seeded from an okio Source.
package unnamed;

public final class SafeSecureRandom extends java.security.SecureRandom {
    public final Source source;

    public SafeSecureRandom(Source source) {
        this.source = source;
    }
}
