// Stand-in for Compose's CornerSize (no drawing here: a corner records nothing).
package unnamed;

public interface CornerSize {
}
