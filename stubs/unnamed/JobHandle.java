// Stand-in for a coroutine Job (kotlinx.coroutines).
package unnamed;

public interface JobHandle {
}
