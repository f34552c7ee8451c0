/*
 * Decoder contract that also exposes a JsonFormat of defaults and a JsonValue layout.
 */
package unnamed;

public interface TaskScreenScope extends ValueDecoder, CompositeReader {
    JsonFormat getDefaults();

    JsonValue getLayout();
}
