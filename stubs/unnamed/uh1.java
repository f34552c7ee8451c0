// Stand-in for Compose foundation's Modifier.animateItem element under the shrunk code's name
// (animations are not run here, so it records nothing).
package unnamed;

public final class uh1 implements UiModifier {
    public final f43 fadeInSpec;
    public final f43 placementSpec;
    public final f43 fadeOutSpec;

    public uh1(f43 fadeInSpec, f43 placementSpec, f43 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
