// Stand-in for a library's default configuration object (DefaultValueFactory kind 15); it carries nothing here.
package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
