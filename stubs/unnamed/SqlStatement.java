// Stand-in for androidx.sqlite's SQLiteStatement (bindText as bindString(value, index), step as hasRow).
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindString(String value, int index);

    void bindNull(int index);

    byte[] getBlob(int index);

    long getLong(int index);

    String getString(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Steps to the next row; false when there is none. */
    boolean hasRow();

    boolean isReadOnly();

    void reset();

    void clearBindings();

    @Override
    void close();
}
