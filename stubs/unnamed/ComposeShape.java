// Stand-in for Compose's Shape under its shrunk name (no drawing here).
package unnamed;

public interface ComposeShape {
}
