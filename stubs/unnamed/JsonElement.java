// Stand-in for kotlinx.serialization.json's JsonElement under its shrunk name; a JsonValue, and JsonNode is one.
package unnamed;

public interface JsonElement extends JsonValue {
}
