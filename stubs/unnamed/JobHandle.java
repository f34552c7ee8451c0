// Stand-in for a coroutine Job (kotlinx.coroutines) under the shrunk code's name.
package unnamed;

public interface JobHandle {
}
