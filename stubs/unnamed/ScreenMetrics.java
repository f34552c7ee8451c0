// Stand-in for Compose ui's Density as a local's value.
package unnamed;

public final class ScreenMetrics {
}
