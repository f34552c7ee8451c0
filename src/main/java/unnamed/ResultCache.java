/*
 * Holds one insertion-ordered LinkedHashMap of entries, created empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultCache {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
