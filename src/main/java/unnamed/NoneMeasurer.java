/*
 * Singleton measurer whose empty value is ValueSpecs.NONE and which never finds a key: indexOf
 * null-checks the key and returns -1.
 */
package unnamed;

public final class NoneMeasurer extends MeasurerBase {
    public static final NoneMeasurer INSTANCE = new NoneMeasurer();
    public static final ValueSpec EMPTY = ValueSpecs.NONE;

    @Override
    public final ValueSpec getEmptyValue() {
        return EMPTY;
    }

    @Override
    public final int indexOf(IndexKey key) {
        key.getClass();
        return -1;
    }
}
