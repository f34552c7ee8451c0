// Stand-in for Compose foundation's PaddingValues (layout is not done here).
package unnamed;

public final class PaddingSpec {
}
