package com.brisavel.tik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.PriorityLevel;
import unnamed.Task;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    /**
     * Idles the main looper once after setup, so work posted during start runs before the
     * assertions.
     */
    private static MainActivity launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void launcherOpensHomeAndItsWaysOn() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        // Home shows the Today view: its header, its empty state and its bar.
        assertTrue(Start.screen(activity).texts().containsAll(Arrays.asList("No tasks", "Today", "[Settings]", "New task")));
        // A plain launcher start leaves the Today counter at zero.
        assertEquals(0, activity.todayCounter.getIntValue());

        assertTrue(Start.screen(activity).click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Settings", Start.screen(activity).texts().get(0));
        // The system back goes back to Home.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.screen(activity).texts().contains("Today"));
    }

    @Test
    public void todayLinksAndActionBumpTheCounterOnce() {
        // Each launch builds its own activity; both read 1, so the count does not carry over from
        // one launch to the next.
        assertEquals(1, launch(view("tik://today")).todayCounter.getIntValue());
        assertEquals(1, launch(new Intent("com.example.tik.TODAY")).todayCounter.getIntValue());
        // Another scheme gives no host, so nothing changes.
        MainActivity other = launch(view("https://today"));
        // The activity still opens Home, only without the bump.
        assertEquals(0, other.todayCounter.getIntValue());
        assertTrue(Start.screen(other).texts().contains("Today"));
        // A repeat through onNewIntent bumps again.
        other.onNewIntent(view("tik://today"));
        assertEquals(1, other.todayCounter.getIntValue());
    }

    @Test
    public void newLinkBumpsTheCounterAndOpensANewTask() {
        MainActivity activity = launch(view("tik://new"));
        assertEquals(1, activity.todayCounter.getIntValue());
        // The editor's header, close button, save and title field come first on the screen.
        assertEquals(Arrays.asList("New task", "[Close]", "Save", "Title"), Start.screen(activity).texts().subList(0, 4));
        // The request is taken once.
        assertEquals(false, activity.getApp().getStore().showNewTask.getValue());
        Start.screen(activity).click("Close");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.screen(activity).texts().contains("Today"));
        // Sent again while the app runs (the widget's New task): Home comes forward, then the editor on it.
        activity.onNewIntent(view("tik://new"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New task", Start.screen(activity).texts().get(0));
    }

    @Test
    public void startSchedulesTheRemindersOfSavedTasks() throws Exception {
        TikApplication app = (TikApplication) RuntimeEnvironment.getApplication();
        // Cut to whole minutes, so the expected trigger carries no seconds or milliseconds for the
        // exact comparison below.
        Instant due = Instant.now().plus(2, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MINUTES);
        Task task = new Task("t1", "Call", "", false, null, Instant.now(), due, true, PriorityLevel.None, null, null, null, null,
                Collections.emptyList());
        // Saved without scheduling, as a task restored from a backup or left from before a reboot.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> app.api.getValue().runWriteTransaction(Collections.singletonList(task), continuation));
        // The task is stored before the launch, so only the start's own work can schedule its
        // alarm.
        launch(new Intent(Intent.ACTION_MAIN));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The start's work reads the database on its own thread before it schedules.
        for (int i = 0; i < 500 && shadowOf(alarms).getScheduledAlarms().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // get(0) throws if nothing was scheduled within about 5 s, which fails the test.
        long triggerAt = shadowOf(alarms).getScheduledAlarms().get(0).getTriggerAtMs();
        assertEquals(due.toEpochMilli(), triggerAt);
    }
}
