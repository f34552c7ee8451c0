// Stand-in for androidx.lifecycle's Lifecycle.State (lifecycle-common).
package unnamed;

public enum LifecycleState {
    CREATED,
    RESUMED
}
