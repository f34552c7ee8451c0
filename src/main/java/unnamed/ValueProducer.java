package unnamed;

/**
 * Produces a value from the input, with continuation support.
 */
public interface ValueProducer {
    Object produce(yc3 input, a83 continuation);
}
