// Stand-in for Navigation 3's NavEntryDecorator (navigation3-runtime): what runs when an entry
// leaves the back stack, and the content that wraps each entry.
package unnamed;

public final class EntryProvider {
    public final kotlin.jvm.functions.Function1<Object, Object> onPop;
    public final ComposableLambdaImpl decorate;

    public EntryProvider(kotlin.jvm.functions.Function1<Object, Object> onPop, ComposableLambdaImpl decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
