// Stand-in for Compose's BoxScopeInstance (foundation layout); alignment is not laid out.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * Returns the modifier unchanged; Compose chains an alignment element onto it.
     */
    public UiModifier align(Object modifier, Object alignment) {
        return (UiModifier) modifier;
    }
}
