/*
 * Drives the settings screen from Home and checks that a change is written to the store, shown
 * again after leaving and reopening, and read back by a new SettingsRepository. The language test
 * checks that Home's texts follow the chosen language and return to English when it is changed
 * back.
 */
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

import unnamed.Account;
import unnamed.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public final class SettingsScreenTest {
    /**
     * Fails with the text as its message when nothing on the screen takes the click, then lets the
     * screen catch up.
     */
    private static void click(MainActivity activity, String text) {
        assertTrue(text, Start.screen(activity).click(text));
        settle();
    }

    /** Lets the main looper, the database thread and the coroutines run. */
    private static void settle() {
        // A fixed 30 rounds of about 10 ms each; unlike a polling wait, it never looks at the
        // screen.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The value shown after a switch row's title. */
    private static String valueOf(MainActivity activity, String title) {
        List<String> texts = Start.screen(activity).texts();
        // The switch's state text, such as "{On}", is the entry right after its title in the
        // screen's text list.
        return texts.get(texts.indexOf(title) + 1);
    }

    @Test
    public void aChangedSettingIsStoredShownAgainAndReadByANewStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Runs the first composition so the Settings entry can be found.
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Settings");
        assertEquals("{On}", valueOf(activity, "Haptics"));
        click(activity, "Haptics");
        assertEquals("{Off}", valueOf(activity, "Haptics"));

        // Leaving settings and opening them again makes the screen show the value anew.
        activity.onBackPressed();
        settle();
        click(activity, "Settings");
        assertEquals("{Off}", valueOf(activity, "Haptics"));
        // A new start of the app reads the stored settings.
        assertFalse(new SettingsRepository(activity).getSettings().getValue().haptics);
    }

    @Test
    public void aChosenLanguageIsStoredAndTheScreensSpeakIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Settings");
        click(activity, "Language");
        // Picks the option that the next line expects to be stored as Account.Farsi.
        click(activity, "\u0641\u0627\u0631\u0633\u06cc");
        assertEquals(Account.Farsi, new SettingsRepository(activity).getSettings().getValue().language);
        activity.onBackPressed();
        settle();
        // Home's Today view in Farsi: its texts and the date's month, with no English left but the states.
        List<String> texts = Start.screen(activity).texts();
        assertTrue(texts.contains("\u06a9\u0627\u0631 \u062c\u062f\u06cc\u062f"));
        for (String text : texts) {
            // A text fails only when it holds a Latin letter and is not a state such as
            // "{Selected}"; digits pass.
            assertFalse(text, !text.startsWith("{") && text.matches(".*[A-Za-z].*"));
        }
        // Returns the app to English through the screens, so the last check finds Home's English
        // text.
        click(activity, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        click(activity, "\u0632\u0628\u0627\u0646");
        click(activity, "English");
        activity.onBackPressed();
        settle();
        assertTrue(Start.screen(activity).texts().contains("New task"));
    }
}
