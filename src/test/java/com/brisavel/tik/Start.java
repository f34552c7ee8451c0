package com.brisavel.tik;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.ActivityLauncher;
import unnamed.ComposeHostView;
import unnamed.LayoutTreeNode;

/**
 * The program's start: MainActivity under Robolectric, launched with the intent given in the
 * start.intent property (a URI, an action, or nothing for the launcher); prints the composed
 * screen, its texts in order. The start.steps property drives it as a user would, step by step
 * (separated by ";"): click X, longclick X, swipe X, type X=TEXT, enter X (the text field X's keyboard action), drag X=N (a reorderable item to
 * position N), back, intent X (the app is sent X while it runs), fire, notifications, action X,
 * pick FILE (the system's file picker answers with FILE), widget (place the today widget if none is, update it and print it), widget-click X
 * (tap the widget's item X), allow (the system settings page the app opened: turn on what it asks
 * for, then come back). Steps look in a shown menu or dialog first, as it lies on top; an activity
 * that a step starts for MainActivity reaches the running one. Each step prints itself and then the
 * screen; a step that finds nothing fails the run.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Test
    public void start() throws Exception {
        // An empty property means a plain launcher start.
        String given = System.getProperty("start.intent", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (given.contains(":")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(given));
        } else if (!given.isEmpty()) {
            intent = new Intent(given);
        }
        this.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        this.activity = this.controller.get();
        settle();
        System.out.println("Screen: " + screen(this.activity).texts());
        // Blank pieces, such as one after a trailing ";", are skipped.
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("Step: " + step);
            // The screen is printed before failing, so the output shows what the step was looking
            // at.
            if (!run(step)) {
                System.out.println("Screen: " + screen(this.activity).texts());
                throw new AssertionError("the step found nothing: " + step);
            }
            // Intents started for MainActivity are delivered before settling, so the printed
            // screen already shows their effect.
            handOver();
            settle();
            System.out.println("Screen: " + screen(this.activity).texts());
        }
    }

    private boolean run(String step) throws Exception {
        // The verb is the text before the first space. The rest, trimmed, is its argument, and it
        // is empty when there is no space.
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String what = space < 0 ? "" : step.substring(space + 1).trim();
        LayoutTreeNode root = screen(this.activity).owner.root;
        switch (verb) {
            case "click":
                return screen(this.activity).click(what);
            case "longclick": {
                // findOnTop looks in an open popup first. nearest walks up to the node that
                // handles the gesture.
                LayoutTreeNode node = nearest(root.findOnTop(what), "long");
                // A missing node fails the step; a found handler is run and counts as success.
                return node != null && invoke(node.onLongClick);
            }
            case "swipe": {
                LayoutTreeNode node = nearest(root.findOnTop(what), "swipe");
                return node != null && invoke(node.onSwipe);
            }
            case "type": {
                // Splits at the first "=", so the text may hold more, as in "type Title=a=b",
                // which types "a=b". With no "=", the step fails.
                int eq = what.indexOf('=');
                LayoutTreeNode field = eq < 0 ? null : fieldOnTop(root, what.substring(0, eq));
                if (field == null) {
                    return false;
                }
                field.onValueChange.invoke(what.substring(eq + 1));
                return true;
            }
            case "enter": {
                // enter X: the keyboard's action key (done, search...) in the text field X runs its own keyboard action.
                LayoutTreeNode field = fieldOnTop(root, what);
                if (field == null || field.onImeAction == null) {
                    return false;
                }
                field.onImeAction.invoke(null);
                return true;
            }
            case "drag": {
                // drag X=N: the reorderable item showing X is dragged to position N (from 1).
                int eq = what.indexOf('=');
                // Splits like type. N goes to the handler as a string, unparsed.
                LayoutTreeNode node = eq < 0 ? null : nearest(root.findOnTop(what.substring(0, eq)), "drag");
                if (node == null) {
                    return false;
                }
                node.onDrag.invoke(what.substring(eq + 1));
                return true;
            }
            case "back":
                this.activity.onBackPressed();
                return true;
            case "intent":
                // intent X: the app is sent X again while it runs (a URI or an action), as a launcher or link does.
                this.controller.newIntent(what.contains(":") ? new Intent(Intent.ACTION_VIEW, Uri.parse(what)) : new Intent(what));
                return true;
            case "fire":
                return fire();
            case "notifications":
                for (Notification notification : notifications()) {
                    System.out.println("Notification: " + describe(notification));
                }
                return true;
            case "widget":
                // Always succeeds; the widget host handles the placing and printing.
                WidgetHost.update(this.activity.getApplicationContext());
                return true;
            case "widget-click":
                return WidgetHost.click(this.activity.getApplicationContext(), what);
            case "action":
                return action(what);
            case "allow":
                return allow();
            case "pick":
                // The system's file picker answers with the file given.
                return ActivityLauncher.deliver(Uri.fromFile(new java.io.File(what)));
            default:
                return false;
        }
    }

    /**
     * The activities that the app, the widget or a notification started: one for MainActivity
     * reaches the running one as the system hands it over, a new intent for this single-top
     * activity. Others (a settings page) wait for their step.
     */
    private void handOver() {
        Intent next;
        // Only peeks first: an intent is taken off the queue only when it targets MainActivity.
        // Anything else, or one that resolves to nothing, stops the loop and stays queued for the
        // allow step.
        while ((next = shadowOf(this.activity.getApplication()).peekNextStartedActivity()) != null) {
            ComponentName target = next.resolveActivity(this.activity.getPackageManager());
            if (target == null || !MainActivity.class.getName().equals(target.getClassName())) {
                return;
            }
            shadowOf(this.activity.getApplication()).getNextStartedActivity();
            this.controller.newIntent(next);
        }
    }

    /** The node, or the nearest one above it, that handles a long click, a swipe or a drag. */
    private static LayoutTreeNode nearest(LayoutTreeNode node, String kind) {
        for (; node != null; node = node.parent) {
            // "long" and "drag" name their handlers; any other kind means a swipe.
            if (kind.equals("long") ? node.onLongClick != null : kind.equals("drag") ? node.onDrag != null : node.onSwipe != null) {
                return node;
            }
        }
        return null;
    }

    private static boolean invoke(kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
        return true;
    }

    /** The text field so named in an open popup or dialog, which lies on top, else on the screen. */
    private static LayoutTreeNode fieldOnTop(LayoutTreeNode root, String name) {
        // A popup lies on top, so its field wins over one of the same name on the screen.
        LayoutTreeNode popup = root.openPopup();
        LayoutTreeNode found = popup == null ? null : field(popup, name);
        return found != null ? found : field(root, name);
    }

    /** The first text field whose label, placeholder or text is the name, or that holds a node showing it. */
    private static LayoutTreeNode field(LayoutTreeNode node, String name) {
        // Matches on the label, the text, or any node below that shows the name. Children are
        // searched depth-first, and the first match wins.
        if (node.onValueChange != null && (name.equals(node.label) || name.equals(node.text) || node.find(name) != null)) {
            return node;
        }
        for (LayoutTreeNode child : node.children) {
            LayoutTreeNode found = field(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the alarms that AlarmManager holds, earliest first, as the system does at their time. */
    private boolean fire() throws Exception {
        AlarmManager manager = this.activity.getSystemService(AlarmManager.class);
        // Copied, so the loop walks a fixed list while alarms are cancelled and possibly set
        // again.
        List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>(shadowOf(manager).getScheduledAlarms());
        if (due.isEmpty()) {
            return false;
        }
        // Earliest trigger first, as time would run.
        due.sort((a, b) -> Long.compare(a.getTriggerAtMs(), b.getTriggerAtMs()));
        for (ShadowAlarmManager.ScheduledAlarm alarm : due) {
            // Cancelled before it is sent, so an alarm the app sets again while handling this one
            // stays scheduled for a later fire.
            manager.cancel(alarm.operation);
            alarm.operation.send();
            // Each alarm's effects land before the next one runs.
            settle();
        }
        return true;
    }

    private List<Notification> notifications() {
        return shadowOf(this.activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static String describe(Notification notification) {
        StringBuilder text = new StringBuilder();
        // A missing title or text is appended as "null".
        text.append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        if (notification.actions != null) {
            for (Notification.Action action : notification.actions) {
                text.append(" | ").append(action.title);
            }
        }
        return text.toString();
    }

    /**
     * The system settings page the app opened last (turn on notifications, or allow exact alarms):
     * the user turns on what it is for and comes back, so the activity resumes.
     */
    private boolean allow() {
        // This takes the intent off the queue; handOver leaves intents for other activities queued
        // for this step.
        Intent opened = shadowOf(this.activity.getApplication()).getNextStartedActivity();
        if (opened == null) {
            return false;
        }
        if (android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(opened.getAction())) {
            shadowOf(this.activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            shadowOf(this.activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        } else if (android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(opened.getAction())) {
            // A static setting, so it holds for every alarm manager in the run.
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
        } else {
            return false;
        }
        // Pausing and resuming stands for coming back from the settings page, so work done on
        // resume sees the new grant.
        this.controller.pause().resume();
        return true;
    }

    /** Runs the action titled so on the newest notification that has one. */
    private boolean action(String title) throws PendingIntent.CanceledException {
        List<Notification> all = notifications();
        // Walks from the end of the list, so a later notification wins when several have the
        // title.
        for (int i = all.size() - 1; i >= 0; i--) {
            Notification.Action[] actions = all.get(i).actions;
            for (int j = 0; actions != null && j < actions.length; j++) {
                // contentEquals compares the text, since action titles are CharSequences.
                if (title.contentEquals(actions[j].title)) {
                    actions[j].actionIntent.send();
                    return true;
                }
            }
        }
        return false;
    }

    /** Lets the main looper, the database thread and the coroutines run until the screen stops changing. */
    private void settle() throws InterruptedException {
        List<String> last = null;
        int stable = 0;
        // Stops after 60 unchanged rounds in a row (at least 0.6 s), or after 1000 rounds (over 10
        // s) at most.
        for (int i = 0; i < 1000 && stable < 60; i++) {
            // Idled both before and after the sleep, so work that other threads post meanwhile
            // runs before the texts are read.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = screen(this.activity).texts();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    static ComposeHostView screen(MainActivity activity) {
        // The content view's first child is taken as the Compose host; the cast fails if it is
        // anything else.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
