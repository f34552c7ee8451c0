// Stand-in for Compose foundation's BoxScopeInstance: a.a aligns a
// child (alignment is not laid out).
package unnamed;

public final class BoxScopeAligner {
    public static final BoxScopeAligner a = new BoxScopeAligner();

    public final ChainableModifier a(Object modifier, Object alignment) {
        return (ChainableModifier) modifier;
    }
}
