/*
 * Registry of entry providers keyed by class reference and kept in insertion order. A second entry
 * for a class already present is rejected with an IllegalArgumentException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryRegistry {
    public final LinkedHashMap entriesByClass;
    public final LinkedHashMap secondaryEntries;

    public EntryRegistry(byte b) {
        // The byte selects a branch, but both branches build the same two empty maps.
        switch (b) {
            case 1:
                this.entriesByClass = new LinkedHashMap<>();
                this.secondaryEntries = new LinkedHashMap<>();
                break;
            default:
                this.entriesByClass = new LinkedHashMap<>();
                this.secondaryEntries = new LinkedHashMap<>();
                break;
        }
    }

    public void addEntry(ClassReference clazz, FunctionOfOne function1, FunctionOfOne function12, ComposableLambdaImpl jzVar) {
        Map map = this.entriesByClass;
        // Only an absent class is stored, so the first provider registered for a class is kept. A
        // duplicate builds a message ending in clazz.c() and a period, then passes it to
        // throwIllegalArgument.
        if (!map.containsKey(clazz)) {
            map.put(clazz, new EntryClassProvider(clazz, function1, function12, jzVar));
            return;
        }
        StringBuilder sb = new StringBuilder("An `entry` with the same `clazz` has already been added: ");
        sb.append(clazz.c());
        sb.append('.');
        KotlinPreconditions.throwIllegalArgument(sb.toString());
    }
}
