// Stand-in for kotlinx.serialization's SerializersModule under its full name; SerializerModule is the implementation.
package unnamed;

public interface SerializersModule {
}
