// Stand-in for Navigation 3's NavEntry (navigation3-runtime): a key with its content.
package unnamed;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Object metadata;
    public final ComposableLambdaImpl content;

    public NavEntry(Object key, Object contentKey, Object metadata, ComposableLambdaImpl content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void content(ComposerImpl composer) {
        ((Function3) this.content).invoke(this.key, composer, 0);
    }
}
