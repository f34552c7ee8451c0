// Stand-in for Compose's AnimationSpec
package unnamed;

public interface AnimSpec {
}
