// Stand-in for foundation's PrefetchScheduler under the shrunk code's name.
package unnamed;

public interface PrefetchScheduler {
}
