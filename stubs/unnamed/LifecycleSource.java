// Stand-in for AndroidX lifecycle's LifecycleOwner: the state it is held at.
package unnamed;

public final class LifecycleSource {
    public final LifecycleStage stage;

    public LifecycleSource(LifecycleStage stage) {
        this.stage = stage;
    }
}
