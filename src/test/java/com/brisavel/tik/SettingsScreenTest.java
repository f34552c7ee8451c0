package com.brisavel.tik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public final class SettingsScreenTest {
    private static void click(MainActivity activity, String text) {
        assertTrue(text, Start.screen(activity).click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value shown after a switch row's title. */
    private static String valueOf(MainActivity activity, String title) {
        List<String> texts = Start.screen(activity).texts();
        return texts.get(texts.indexOf(title) + 1);
    }

    @Test
    public void aChangedSettingIsStoredShownAgainAndReadByANewStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Settings");
        assertEquals("{On}", valueOf(activity, "Haptics"));
        click(activity, "Haptics");
        assertEquals("{Off}", valueOf(activity, "Haptics"));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Settings");
        assertEquals("{Off}", valueOf(activity, "Haptics"));
        // A new start of the app reads the stored settings.
        assertFalse(new SettingsRepository(activity).getSettings().getValue().haptics);
    }
}
