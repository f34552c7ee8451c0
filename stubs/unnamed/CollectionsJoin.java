// Stand-in for Kotlin's joinToString (kotlin-stdlib).
package unnamed;

public final class CollectionsJoin {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            UnaryFunction transform, int defaults) {
        // Ignores defaults: null separator isn't replaced by ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform == null ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) item -> (CharSequence) transform.invoke(item));
    }
}
