// Stand-in for Kotlin's mapOf(vararg pairs) (kotlin-stdlib): the pairs in order; getValue throws on a missing key.
package unnamed;

public final class KotlinMaps {
    public static java.util.Map mapOf(ObjectPair[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ObjectPair pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
