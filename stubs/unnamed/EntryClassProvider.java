// Stand-in for Navigation 3's entry-provider class entry (navigation3-runtime): the
// content key, metadata and content of every key of one class.
package unnamed;

public final class EntryClassProvider {
    public final ClassReference clazz;
    public final FunctionOfOne clazzContentKey;
    public final FunctionOfOne metadata;
    public final ComposableLambdaImpl content;

    public EntryClassProvider(ClassReference clazz, FunctionOfOne clazzContentKey, FunctionOfOne metadata, ComposableLambdaImpl content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
