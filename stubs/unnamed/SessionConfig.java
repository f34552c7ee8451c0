// Stand-in for a timed session's configuration: its options, with their extras.
package unnamed;

public final class SessionConfig {
    public final Options options;

    public SessionConfig(ExtrasMap extras) {
        this.options = new Options(extras);
    }

    public static final class Options {
        public final ExtrasMap extras;

        public Options(ExtrasMap extras) {
            this.extras = extras;
        }
    }
}
