// Stand-in for foundation's LazyLayoutItemContentFactory: the item provider and its reader.
package unnamed;

public final class LazyLayoutItemContentFactory {
    public final LazyItemProviderFactory provider;
    public final LazyItemProviderReader reader;

    public LazyLayoutItemContentFactory(LazyItemProviderFactory provider, LazyItemProviderReader reader) {
        this.provider = provider;
        this.reader = reader;
    }
}
