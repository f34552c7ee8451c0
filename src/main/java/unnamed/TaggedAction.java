/*
 * Small callback object whose single value field serves several roles, depending on the method
 * called. create treats value as an Android Context and builds a FrameworkOpenHelper. onResult
 * treats it as a state holding a function. publish uses the tag to decide which observer list
 * value is removed from.
 */
package unnamed;

import android.content.Context;

public final class TaggedAction implements ResultCallback, OpenHelperFactory {
    public final byte tag;
    public final Object value;

    public TaggedAction(Object value, byte tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public OpenHelper create(OpenHelperConfiguration configuration) {
        Context context = (Context) this.value;
        String name = configuration.name;
        OpenHelperCallback callback = configuration.callback;
        // The name must be non-null and non-empty. The helper is built with both boolean options
        // set to true.
        if (name != null && name.length() != 0) {
            return new FrameworkOpenHelper(context, name, callback, true, true);
        }
        ErrorUtils.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public void onResult(Object anyObject) {
        ((SuspendFunction) ((MutableStateValue) value).getValue()).invoke(anyObject);
    }

    public void publish() {
        byte kind = this.tag;
        Object value = this.value;
        switch (kind) {
            // Tag 3: value is an apply observer block, removed from SnapshotKt.applyObservers
            // under the snapshot lock.
            case 3 -> {
                CoroutineBlock block = (CoroutineBlock) value;
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.applyObservers = SequenceUtils.minus(SnapshotKt.applyObservers, block);
                }
            }
            // Every other tag treats value as a global write observer. After removing it under the
            // lock, the global snapshot is advanced outside the lock.
            default -> {
                GlobalWriteObserver handler = (GlobalWriteObserver) value;
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.globalWriteObservers = SequenceUtils.minus(SnapshotKt.globalWriteObservers, handler);
                }
                SnapshotKt.advanceGlobalSnapshot();
            }
        }
    }
}
