// Stand-in for Compose ui's SemanticsPropertiesKt: its delegated properties' references and the defaults a semantics block starts from (none here).
package unnamed;

public final class SemanticsHelpers {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    public static void applyDefaults(SemanticsReceiver receiver) {
    }
}
