// Stand-in for kotlinx.serialization's JsonPrimitive: a() is its content
package unnamed;

public abstract class JsonPrimitiveValue {
    public abstract String a();
}
