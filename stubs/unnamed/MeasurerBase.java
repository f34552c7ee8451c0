// Stand-in for a lookup of values by key, with an empty value
package unnamed;

public abstract class MeasurerBase {
    public abstract ValueSpec getEmptyValue();

    public abstract int indexOf(IndexKey key);
}
