// Stand-in for kotlinx.serialization's JsonElement; a JsonElement
package unnamed;

public class JsonNode implements JsonElement {
}
