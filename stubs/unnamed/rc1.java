// Stand-in for kotlinx.serialization.json's JsonPrimitive under its shrunk name; a is its Companion (v71).
package unnamed;

public abstract class rc1 implements qc1 {
    public static final v71 a = new v71();

    public abstract String getContent();
}
