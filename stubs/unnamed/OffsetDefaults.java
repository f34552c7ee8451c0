// Stand-in for Compose ui's Offset.Unspecified (geometry), packed.
package unnamed;

public final class OffsetDefaults {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
