// Stand-in for Compose's Shape (no drawing here).
package unnamed;

public interface ComposeShape {
}
