// Stand-in for a suspend block (kotlin), as LaunchedEffect takes it: a SuspendBlock.
package unnamed;

public interface CoroutineBlock extends SuspendBlock {
}
