// Stand-in for Kotlin's mapOf(vararg pairs) (kotlin-stdlib) as P: the pairs in order; N is getValue (a missing key throws).
package unnamed;

public final class KotlinMaps {
    public static java.util.Map P(ObjectPair[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ObjectPair pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Object N(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
