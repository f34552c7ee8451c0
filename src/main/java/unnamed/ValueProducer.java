/*
 * Single-method contract taking a ProducerScope plus a continuation and returning an Object.
 */
package unnamed;

public interface ValueProducer {
    Object produce(ProducerScope input, StateMachineLambda continuation);
}
