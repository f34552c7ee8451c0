// Stand-in for Compose foundation's LazyItemScope: the scope a lazy
// list's item content is called with.
package unnamed;

public final class SpacerSpec {
    public static final SpacerSpec INSTANCE = new SpacerSpec();
}
