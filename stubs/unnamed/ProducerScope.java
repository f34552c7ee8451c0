// Stand-in for a coroutine producer scope (shrunk name)
package unnamed;

public interface ProducerScope {
}
