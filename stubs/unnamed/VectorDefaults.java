// Stand-in for Compose ui's vector defaults (DefaultFillType: non-zero)
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
