// Stand-in for Compose foundation's Modifier.animateItem element
// (animations are not run here, so it records nothing).
package unnamed;

public final class AnimateItemElement implements UiModifier {
    public final SpringSpec fadeInSpec;
    public final SpringSpec placementSpec;
    public final SpringSpec fadeOutSpec;

    public AnimateItemElement(SpringSpec fadeInSpec, SpringSpec placementSpec, SpringSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
