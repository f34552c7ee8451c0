// Stand-in for the lambdas Room generates in TikDatabase_Impl; kind 5 builds the task DAO.
package unnamed;

import com.brisavel.tik.data.TikDatabase;

import kotlin.jvm.functions.Function0;

public final class DatabaseLambda implements Function0<Object> {
    public final Object database;
    public final byte kind;

    public DatabaseLambda(Object database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) return new TaskDao((TikDatabase) database);
        throw new IllegalStateException("kind " + kind);
    }
}
