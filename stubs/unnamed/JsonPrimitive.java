// Stand-in for kotlinx.serialization.json's JsonPrimitive and its Companion (JsonPrimitiveCompanion).
package unnamed;

public abstract class JsonPrimitive implements JsonElement {
    public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

    public abstract String getContent();
}
