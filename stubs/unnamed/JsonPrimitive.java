// Stand-in for kotlinx.serialization.json's JsonPrimitive; a is its Companion (JsonPrimitiveCompanion).
package unnamed;

public abstract class JsonPrimitive implements JsonElement {
    public static final JsonPrimitiveCompanion a = new JsonPrimitiveCompanion();

    public abstract String getContent();
}
