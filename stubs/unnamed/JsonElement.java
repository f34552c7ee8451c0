// Stand-in for kotlinx.serialization.json's JsonElement; a JsonValue, and JsonNode is one.
package unnamed;

public interface JsonElement extends JsonValue {
}
