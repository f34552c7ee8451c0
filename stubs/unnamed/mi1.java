// Stand-in for foundation's LazyLayoutItemContentFactory under the shrunk code's name: the item provider and its reader.
package unnamed;

public final class mi1 {
    public final xp2 provider;
    public final wb reader;

    public mi1(xp2 provider, wb reader) {
        this.provider = provider;
        this.reader = reader;
    }
}
