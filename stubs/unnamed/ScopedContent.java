// Stand-in for Compose's ComposableLambda (runtime) as a scoped content block (ColumnScope.() -> Unit); jz is the one implementation.
package unnamed;

public interface ScopedContent extends ComposableBlock {
}
