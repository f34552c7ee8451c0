// Stand-in for a Session's segments: a map from mapper to its format entry.
package unnamed;

public final class ParsedFilter {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object lookup(Object key) {
        return this.entries.get(key);
    }
}
