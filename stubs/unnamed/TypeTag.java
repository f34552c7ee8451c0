// Stand-in for Compose's Composer.Empty object (runtime) as TypeConstants builds it (kind 23): the
// value of a slot never written. Every other name for the empty value holds this one object.
package unnamed;

public final class TypeTag extends EmptyMarker {
    public final byte kind;

    public TypeTag(byte kind) {
        this.kind = kind;
    }
}
