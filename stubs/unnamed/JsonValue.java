// Stand-in for kotlinx.serialization's JsonElement under the shrunk code's name.
package unnamed;

public interface JsonValue {
}
