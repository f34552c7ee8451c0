/*
 * Wraps another SqlStatement and passes each call on to it unchanged, with two exceptions.
 * bindString rejects a null value before delegating. close resets the delegate and clears its
 * bindings instead of closing it. As a result, code that closes the wrapper after each use hands
 * the same delegate back in a reusable state.
 */
package unnamed;

public final class ForwardingStatement implements SqlStatement {
    /**
     * Set once in the constructor and read by every method; it is public, so other code can reach
     * the wrapped statement directly.
     */
    public final SqlStatement delegate;

    public ForwardingStatement(SqlStatement sqlStatement) {
        this.delegate = sqlStatement;
    }

    @Override // unnamed.SqlStatement
    public final void bindBlob(int i, byte[] bArr) {
        this.delegate.bindBlob(i, bArr);
    }

    @Override // unnamed.SqlStatement
    public final void bindLong(int i, long l) {
        this.delegate.bindLong(i, l);
    }

    @Override // unnamed.SqlStatement
    public final void bindString(String value, int index) {
        // getClass() throws NullPointerException for a null value, so a null string fails here
        // before the delegate ever sees it.
        value.getClass();
        this.delegate.bindString(value, index);
    }

    @Override // unnamed.SqlStatement
    public final byte[] getBlob(int i) {
        return this.delegate.getBlob(i);
    }

    @Override // unnamed.SqlStatement
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override // unnamed.SqlStatement
    public final String getString(int i) {
        return this.delegate.getString(i);
    }

    @Override // unnamed.SqlStatement
    public final void reset() {
        this.delegate.reset();
    }

    @Override // unnamed.SqlStatement
    public final boolean isReadOnly() {
        return this.delegate.isReadOnly();
    }

    @Override // unnamed.SqlStatement
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override // unnamed.SqlStatement
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    // Only resets the wrapped statement and clears its bindings; the delegate itself stays open.
    @Override // unnamed.SqlStatement
    public final void close() {
        SqlStatement sqlStatement = this.delegate;
        // Both calls go to the delegate, leaving it ready to be bound and stepped again by the
        // next user of this wrapper.
        sqlStatement.reset();
        sqlStatement.clearBindings();
    }

    @Override // unnamed.SqlStatement
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override // unnamed.SqlStatement
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override // unnamed.SqlStatement
    public final boolean hasRow() {
        return this.delegate.hasRow();
    }

    @Override // unnamed.SqlStatement
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }
}
