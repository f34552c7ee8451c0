// Stand-in for Kotlin's EmptyMap under the name the measure policies give it (no alignment lines).
package unnamed;

public final class EmptyValueMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyValueMap INSTANCE = new EmptyValueMap();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
