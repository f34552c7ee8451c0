// Stand-in for protobuf-lite's Internal.ProtobufList (shrunk name)
package unnamed;

public interface ProtobufList {
}
