// Stand-in for sun.misc.Unsafe's object field access by offset (the offset names the field by its index among the declared fields).
package unnamed;

public final class UnsafeAccess {
    private static java.lang.reflect.Field field(Object target, long offset) {
        java.lang.reflect.Field f = target.getClass().getDeclaredFields()[(int) offset];
        f.setAccessible(true);
        return f;
    }

    public static Object getObject(long offset, Object target) {
        try {
            return field(target, offset).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putObject(Object target, long offset, Object value) {
        try {
            field(target, offset).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
