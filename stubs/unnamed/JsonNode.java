// Stand-in for kotlinx.serialization's JsonElement; a qc1
package unnamed;

public class JsonNode implements qc1 {
}
