/*
 * Lazily builds one StoreWrapper per holder, using double-checked locking on a private lock object
 * and a volatile field, so concurrent first callers share a single instance. On the first build
 * the factory receives the application context and returns a list. That list, the initializer, and
 * an error lambda tied to the application context are combined into a StoreImpl, which is wrapped
 * twice in StoreWrapper. Later calls return the cached instance without taking the lock.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyInstanceHolder {
    public final String name;
    public final OneArgFunction factory;
    public final TaskScope initializer;
    public final Object lock;
    /**
     * volatile makes the instance written inside the lock visible to threads that read it outside
     * the lock.
     */
    public volatile StoreWrapper instance;

    public LazyInstanceHolder(String name, OneArgFunction factory, TaskScope initializer) {
        this.name = name;
        this.factory = factory;
        this.initializer = initializer;
        this.lock = new Object();
    }

    public final StoreWrapper getInstance(Object obj, PropertyRef property) {
        Context context = (Context) obj;
        context.getClass();
        // The property argument is only null-checked; it plays no part in building the store.
        property.getClass();
        StoreWrapper result = this.instance;
        if (result == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have built the instance
                // between the first check and acquiring the lock.
                if (this.instance == null) {
                    // The factory and the error lambda receive the application context, not the
                    // context passed in.
                    Context applicationContext = context.getApplicationContext();
                    OneArgFunction factory = this.factory;
                    applicationContext.getClass();
                    List list = (List) factory.invoke(applicationContext);
                    TaskScope initializer = this.initializer;
                    ProducerLambda onError = new ProducerLambda(applicationContext, this, (byte) 7);
                    list.getClass();
                    StorageFactory storage = new StorageFactory(Serializers.DEFAULT, new WrappedLambda(onError, (byte) 5));
                    IndexedTask task = new IndexedTask((byte) 24);
                    List taskList = CollectionIndex.singletonListOf(new ListTask(list, null, (byte) 18));
                    this.instance = new StoreWrapper(new StoreWrapper(new StoreImpl(storage, taskList, task, initializer)));
                }
                result = this.instance;
                result.getClass();
            }
        }
        return result;
    }
}
