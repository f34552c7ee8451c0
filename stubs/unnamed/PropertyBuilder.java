// Stand-in for the semantics-like property builder a descriptor's block fills: key to value.
package unnamed;

public final class PropertyBuilder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        this.values.put(key, value);
    }
}
