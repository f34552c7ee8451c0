package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

/**
 * What a notification channel is created with. Sound and audio attributes start at the system
 * defaults, so a channel is silent only when its spec clears them.
 */
public final class ChannelSpec {
    public final String id;
    public final int importance;
    /**
     * name and description are set after construction and may stay null.
     */
    public CharSequence name;
    public String description;
    /**
     * Unless the spec replaces it, the channel plays the system's default notification sound.
     */
    public Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
    public AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;

    public ChannelSpec(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }
}
