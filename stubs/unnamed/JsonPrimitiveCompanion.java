// Stand-in for kotlinx.serialization.json's JsonPrimitive.Companion; read for the class only.
package unnamed;

public final class JsonPrimitiveCompanion {
}
