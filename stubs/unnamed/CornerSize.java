// Stand-in for Compose's CornerSize under its shrunk name (no drawing here: a corner records nothing).
package unnamed;

public interface CornerSize {
}
