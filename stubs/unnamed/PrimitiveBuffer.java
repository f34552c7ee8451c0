// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name ShortArrayBuffer uses; a
// PrimitiveArrayBuffer.
package unnamed;

public abstract class PrimitiveBuffer extends PrimitiveArrayBuffer {
}
