// Stand-in for a prefetch scheduler that never runs (Robolectric's).
package unnamed;

public final class IdlePrefetchScheduler implements PrefetchScheduler {
}
