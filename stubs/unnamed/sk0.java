// Stand-in for Navigation 3's entry-provider class entry (navigation3-runtime, shrunk name): the
// content key, metadata and content of every key of one class.
package unnamed;

public final class sk0 {
    public final lv clazz;
    public final bu0 clazzContentKey;
    public final bu0 metadata;
    public final jz content;

    public sk0(lv clazz, bu0 clazzContentKey, bu0 metadata, jz content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
