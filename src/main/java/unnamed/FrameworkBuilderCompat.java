/*
 * Static wrappers that each make one Android framework call: reading a picture-in-picture UI
 * state's transitioning flag without using it, setting a JobInfo.Builder trace tag, and setting a
 * StaticLayout.Builder's use-bounds-for-width to false.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class FrameworkBuilderCompat {
    public static void callIsTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }

    public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
