package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface ValueProducer2 {
    Object produce(Scope scope, Callback callback);
}
