// Stand-in for Compose's ComposableLambda (runtime) as a scoped content block (ColumnScope.() -> Unit); ComposableLambdaImpl is the one implementation.
package unnamed;

public interface ScopedContent extends ComposableBlock {
}
