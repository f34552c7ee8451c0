// Stand-in for androidx.lifecycle's Lifecycle.State (lifecycle-common) under the shrunk code's name.
package unnamed;

public enum LifecycleState {
    CREATED,
    RESUMED
}
