// Stand-in for the observed side of a Compose ui observer entry: the node it watches.
package unnamed;

public final class PrimaryValue {
    public KeyedEntry node;
}
