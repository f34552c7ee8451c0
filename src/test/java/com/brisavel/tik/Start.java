package com.brisavel.tik;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/**
 * The program's start: MainActivity under Robolectric, launched with the intent given in the
 * start.intent property (a URI, an action, or nothing for the launcher); prints the composed
 * screen, its texts in order.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    @Test
    public void start() {
        String given = System.getProperty("start.intent", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (given.contains(":")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(given));
        } else if (!given.isEmpty()) {
            intent = new Intent(given);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("Screen: " + screen(activity).texts());
    }

    static ComposeHostView screen(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
