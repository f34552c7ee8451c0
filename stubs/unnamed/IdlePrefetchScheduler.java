// Stand-in for a prefetch scheduler that never runs (Robolectric's) under the shrunk code's name.
package unnamed;

public final class IdlePrefetchScheduler implements PrefetchScheduler {
}
