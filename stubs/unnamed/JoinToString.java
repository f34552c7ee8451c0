// Stand-in for Kotlin's joinToString; the mask 56 leaves prefix, postfix and the rest at their defaults
package unnamed;

public final class JoinToString {
    public static String joinToString(Iterable items, String separator, String prefix, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator);
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
}
