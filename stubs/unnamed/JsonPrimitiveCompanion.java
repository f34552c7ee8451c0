// Stand-in for kotlinx.serialization.json's JsonPrimitive.Companion under its shrunk name; read for the class only.
package unnamed;

public final class JsonPrimitiveCompanion {
}
