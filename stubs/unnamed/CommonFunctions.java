// Stand-in for small shrunk library functions (glance's background modifier, Kotlin's roundToInt,
// coroutines' Channel factory) under one shrunk code's name.
package unnamed;

public final class CommonFunctions {
    /** GlanceModifier.background(image): drawing is not done. */
    public static WidgetModifier background(UiModifier modifier, ImageResource image, Object colorFilter, int defaults) {
        return WidgetModifier.of(modifier);
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws.
        return Math.round(value);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement). */
    public static kotlinx.coroutines.channels.Channel<Object> createChannel(int capacity, int defaults, Object onUndelivered) {
        // Always suspends on overflow and drops onUndelivered, unlike Channel.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
