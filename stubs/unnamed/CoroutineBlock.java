// Stand-in for a suspend block (kotlin) under the shrunk code's name, as LaunchedEffect takes it.
package unnamed;

public interface CoroutineBlock {
}
