package unnamed;

/** A tab's content in its row (see TabSpec); the code gives nothing it draws, so it draws nothing. */
public final class TabContent implements Function3 {
    public final TabSpec tab;
    public final TabState state;
    public final TabCallbacks callbacks;
    public final boolean compact;

    public TabContent(TabSpec tab, TabState state, TabCallbacks callbacks, boolean compact) {
        this.tab = tab;
        this.state = state;
        this.callbacks = callbacks;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Returns at once for any tab, state or compact flag, so the row gets no content from
        // here.
        return UnitValue.INSTANCE;
    }
}
