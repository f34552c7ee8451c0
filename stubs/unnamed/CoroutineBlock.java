// Stand-in for a suspend block (kotlin) under the shrunk code's name, as LaunchedEffect takes it: a SuspendBlock.
package unnamed;

public interface CoroutineBlock extends SuspendBlock {
}
