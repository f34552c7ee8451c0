package com.brisavel.tik;

import android.app.Application;

import com.brisavel.tik.data.TikDatabase;
import com.brisavel.tik.data.TikDatabase_Impl;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppStore;
import unnamed.ReminderManager;
import unnamed.ReminderScheduler;
import unnamed.SettingsRepository;
import unnamed.SyncContext;
import unnamed.TaskContainer;
import unnamed.TaskRepository;

/**
 * The application: holds the app-wide store and the parts that the screens, receivers, the
 * widget and background work share.
 */
public final class TikApplication extends Application {
    /**
     * Made with the application, so this state lasts as long as the process, across activities.
     */
    private final AppStore store = new AppStore();

    /** The database file tik.db, opened on first use. */
    public final Lazy<TikDatabase> database = LazyKt.lazy(() -> {
        // Built only on the first read of database. LazyKt.lazy locks, so two threads reading it
        // first still share one instance.
        TikDatabase_Impl db = new TikDatabase_Impl();
        db.init(this, "tik.db");
        return db;
    });

    /** The photos folder, where task photos live. */
    public final Lazy<TaskContainer> attachmentStore = LazyKt.lazy(() -> new TaskContainer(new File(getFilesDir(), "photos")));

    /** The tasks and lists. */
    public final Lazy<TaskRepository> api = LazyKt.lazy(() -> new TaskRepository(database.getValue(), attachmentStore.getValue()));

    /** The settings. */
    public final Lazy<SettingsRepository> sender = LazyKt.lazy(() -> new SettingsRepository(this));

    /**
     * Private: callers reach it through getReminderScheduler or getPermissions, and both give this
     * one instance.
     */
    private final Lazy<ReminderScheduler> reminderScheduler = LazyKt.lazy(() -> new ReminderScheduler(this));

    /** Marking tasks done, moving them to tomorrow, saving lists; saving, copying and deleting tasks (the ReminderManager). */
    public final Lazy<SyncContext> syncContext = LazyKt.lazy(() ->
            this.reminderManager.getValue());

    /** The screens' actions on tasks and settings; its work runs on the main thread. */
    public final Lazy<ReminderManager> reminderManager = LazyKt.lazy(() -> new ReminderManager(api.getValue(), getReminderScheduler(),
            sender.getValue(), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate())));

    /** The task alarms and notifications. */
    public final ReminderScheduler getReminderScheduler() {
        return reminderScheduler.getValue();
    }

    /** Whether notifications may be posted and exact alarms set: the scheduler knows both. */
    public final ReminderScheduler getPermissions() {
        // The same object getReminderScheduler returns, so a permission check and a scheduled
        // alarm use one scheduler.
        return getReminderScheduler();
    }

    @Override
    public void onCreate() {
        // Reading the settings here creates the settings repository and the scheduler at start,
        // before any screen or receiver asks for them.
        super.onCreate();
        // The notification channels exist from the start, named in the app's language.
        getReminderScheduler().createChannels(sender.getValue().getSettings().getValue().language);
    }

    public final AppStore getStore() {
        return this.store;
    }
}
