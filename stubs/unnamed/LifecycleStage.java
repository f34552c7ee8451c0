// Stand-in for AndroidX lifecycle's Lifecycle.State (the two a navigation entry may be held at).
package unnamed;

public enum LifecycleStage {
    STARTED, RESUMED
}
