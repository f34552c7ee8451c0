// Stand-in for the holder of the value a Compose semantics block sets.
package unnamed;

public final class SemanticsHolder {
    public Object value;
}
