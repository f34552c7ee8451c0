// Stand-in for the shrunk DataStore lambdas over a context and its holder: kind 7 is preferencesDataStore's
// producePath, the holder's name as a preferences file.
package unnamed;

import android.content.Context;

public final class ProducerLambda implements Function1 {
    public final Context context;
    public final LazyInstanceHolder holder;
    public final byte kind;

    public ProducerLambda(Context context, LazyInstanceHolder holder, byte kind) {
        this.context = context;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        return DataStoreFiles.INSTANCE.file(this.context, this.holder.name + ".preferences_pb");
    }
}
