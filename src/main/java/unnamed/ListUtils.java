package unnamed;

/** A list icon's drawable, as the list picker asks for it (IconMapping keeps the mapping). */
public final class ListUtils {
    public static int iconRes(ListIcon icon) {
        return IconMapping.iconResource(icon);
    }

    /** Kotlin's getOrNull, as the glass library's uniforms read the kernel's samples. */
    public static Object getOrNull(int index, java.util.List<?> items) {
        // A negative index or one past the end gives null instead of throwing.
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** Kotlin's listOf, as the glass fallback builds its gradients. */
    public static java.util.List<Object> listOf(Object[] items) {
        // The list is fixed in size and backed by the array.
        return java.util.Arrays.asList(items);
    }
}
