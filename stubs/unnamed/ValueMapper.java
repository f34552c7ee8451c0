// Stand-in for the library's value mapping (the value as it is)
package unnamed;

public final class ValueMapper {
    public static Object map(Object value) {
        return value;
    }
}
