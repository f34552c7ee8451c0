// Stand-in for Navigation 3's entryProvider lambda (navigation3-runtime): gives the entry of a
// key from the entries added for its class (or for the key itself).
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryBuilder implements FunctionOfOne {
    public final EntryRegistry registry;
    public final LinkedHashMap entries;
    public final byte kind;

    public RegistryBuilder(EntryRegistry registry, LinkedHashMap entries, byte kind) {
        this.registry = registry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        Object entry = this.entries.get(key);
        if (entry == null) {
            entry = this.registry.entriesByClass.get(Reflection.classOf(key.getClass()));
        }
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        EntryClassProvider classEntry = (EntryClassProvider) entry;
        return new NavEntry(key, classEntry.clazzContentKey.invoke(key), classEntry.metadata.invoke(key), classEntry.content);
    }
}
