// Stand-in for kotlinx.serialization's JsonElement.
package unnamed;

public interface JsonValue {
}
