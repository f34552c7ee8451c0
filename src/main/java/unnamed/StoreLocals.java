package unnamed;

/** The lists' store and writer, provided at the root (see ListsData). */
public final class StoreLocals {
    public static final ProvidableLocal listStore = new LocalImpl(() -> ListsState.EMPTY, (byte) 1);
    /**
     * There is no default writer: reading it outside a provider throws, while listStore falls back
     * to empty.
     */
    public static final ProvidableLocal listWriter = new LocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal listWriter not present");
    }, (byte) 1);
}
