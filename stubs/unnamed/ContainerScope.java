// Stand-in for the scope that Compose animation's keyed content container gives its content: the
// state, the content's key and the reader of its measured size.
package unnamed;

public final class ContainerScope {
    public final KeyedContentState state;
    public final Object key;
    public final Object sizeReader;

    public ContainerScope(KeyedContentState state, Object key, Object sizeReader) {
        this.state = state;
        this.key = key;
        this.sizeReader = sizeReader;
    }
}
