// Stand-in for a coroutine producer scope
package unnamed;

public interface ProducerScope {
}
