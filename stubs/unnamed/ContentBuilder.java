// Stand-in for the saveable-state entry decorator's content (navigation3-runtime): kind 7 composes
// an entry inside a group of its content key, so each entry keeps its own remembered state.
package unnamed;

public final class ContentBuilder implements Function3 {
    public final NavState navState;
    public final byte kind;

    public ContentBuilder(NavState navState, byte kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavEntry navEntry = (NavEntry) entry;
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1, navEntry.contentKey);
        navEntry.content(c);
        c.endMovableGroup();
        return UnitValue.INSTANCE;
    }
}
