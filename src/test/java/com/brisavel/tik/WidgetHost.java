package com.brisavel.tik;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.glance.appwidget.AsyncRequestWorker;

import com.brisavel.tik.widget.TodayWidgetReceiver;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.LayoutTreeNode;
import unnamed.Sessions;

/**
 * The launcher's part for the today widget, over Robolectric's AppWidgetManager: it places the
 * widget (showing the picker's preview first), sends the system's update broadcast, reads what the
 * widget shows and taps on it.
 */
final class WidgetHost {
    /**
     * Static helpers only; never instantiated.
     */
    private WidgetHost() {
    }

    /** The placed widgets' ids; when none is placed, the picker's preview is printed and one is placed. */
    static int[] place(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, TodayWidgetReceiver.class);
        int[] ids = manager.getAppWidgetIds(provider);
        // Only when nothing is placed: the preview is printed first, then one widget is placed.
        if (ids.length == 0) {
            // The preview may not be built yet; then "none" is printed.
            LayoutTreeNode preview = Sessions.manager.previews.get(TodayWidgetReceiver.class.getName());
            System.out.println("Widget preview: " + (preview == null ? "none" : texts(preview)));
            ShadowAppWidgetManager shadow = shadowOf(manager);
            // Binds widget id 1 to the today provider through the shadow; after that,
            // getAppWidgetIds returns it.
            shadow.bindAppWidgetId(1, provider);
            ids = manager.getAppWidgetIds(provider);
        }
        return ids;
    }

    /** Places the widget if none is, sends the update broadcast as the system does, and prints the widget. */
    static List<String> update(Context context) throws InterruptedException {
        int[] ids = place(context);
        // Sent explicitly to the receiver and carrying every placed id, like the system's update.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, TodayWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(update);
        settle();
        // Only the first placed widget is read.
        return print(ids[0]);
    }

    /** Taps the widget's node that shows the text, as the launcher sends the tap; false when none takes it. */
    static boolean click(Context context, String text) throws InterruptedException {
        int id = place(context)[0];
        LayoutTreeNode shown = Sessions.manager.shown.get(id);
        LayoutTreeNode node = shown == null ? null : shown.find(text);
        // False when nothing is shown for the widget, no node has the text, or the node does not
        // take the tap.
        if (node == null || !node.click()) {
            return false;
        }
        settle();
        print(id);
        return true;
    }

    /**
     * An id with nothing shown gives an empty list.
     */
    static List<String> print(int id) {
        LayoutTreeNode shown = Sessions.manager.shown.get(id);
        List<String> texts = shown == null ? new ArrayList<>() : texts(shown);
        System.out.println("Widget: " + texts);
        return texts;
    }

    static List<String> texts(LayoutTreeNode root) {
        List<String> texts = new ArrayList<>();
        root.collectTexts(texts);
        return texts;
    }

    /** Runs the main looper until the broadcasts are delivered and the widget work is done. */
    private static void settle() throws InterruptedException {
        // Stops after five rounds in a row with no AsyncRequestWorker work running, or after 500
        // rounds (about 5 s). A busy round resets the count, since one quiet round can fall
        // between two pieces of work.
        for (int i = 0, idle = 0; i < 500 && idle < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            idle = AsyncRequestWorker.running.get() == 0 ? idle + 1 : 0;
        }
    }
}
