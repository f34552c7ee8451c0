/*
 * Loads emoji support only when it is configured, inside a named trace section that the `finally`
 * block closes even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int i3 = TraceConstants.tag;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
