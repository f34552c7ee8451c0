// Stand-in for an unset time (Long.MIN_VALUE) as the animation state keeps it.
package unnamed;

public final class TimeDefaults {
    public static final long UNSET = Long.MIN_VALUE;
}
