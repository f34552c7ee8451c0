// Stand-in for Kotlin's Charsets
package unnamed;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
