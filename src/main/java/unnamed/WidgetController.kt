/*
 * Drives an app widget: it renders sample or live content, refreshes it, and clears per-widget
 * state when a widget is removed. Rendered content is built from the first value of the
 * application's sender data flow. Session work for refresh and removal goes through
 * Sessions.manager.runWithLock. Removal then deletes the stored state entry and the layout file in
 * a finally block.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.brisavel.tik.R
import com.brisavel.tik.TikApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.time.Instant

class WidgetController {
    val defaultState = DefaultState
    /**
     * Four sizes: one square, and three sharing a width with growing heights.
     */
    val positions = GridPositions(
        setOf(
            Position(sizeOf(110f, 110f)),
            Position(sizeOf(250f, 110f)),
            Position(sizeOf(250f, 180f)),
            Position(sizeOf(250f, 300f))
        )
    )

    /**
     * Suspends until the sender data emits once, then localizes strings through a context built
     * for that value's language.
     */
    suspend fun insertSampleReplies(context: Context, widgetId: Int) {
        val app = context.applicationContext as TikApplication
        val event = app.sender.value.data.first()
        val sampleContext = context.forSample(event.language)
        val formatter = event.formatter()

        // The first sample is due 3600 seconds, one hour, after now, formatted by the event's
        // formatter; only the fourth is marked completed.
        val sampleCandidates = listOf(
            SampleReply(
                id = "1",
                text = sampleContext.getString(R.string.sample_reply),
                isCompleted = false,
                timedAtRaw = formatter.format(Instant.now().plusSeconds(3600)),
                isOverdue = false,
                priority = Transparency.High
            ),
            SampleReply(
                id = "2",
                text = sampleContext.getString(R.string.sample_call),
                isCompleted = false,
                timedAtRaw = null,
                isOverdue = false,
                priority = Transparency.Medium
            ),
            SampleReply(
                id = "3",
                text = sampleContext.getString(R.string.sample_groceries),
                isCompleted = false,
                timedAtRaw = null,
                isOverdue = false,
                priority = Transparency.None
            ),
            SampleReply(
                id = "4",
                text = sampleContext.getString(R.string.sample_run),
                isCompleted = true,
                timedAtRaw = null,
                isOverdue = false,
                priority = Transparency.None
            )
        )

        showContent { ReplyContent(sampleCandidates, event) }
    }

    /**
     * start() runs first, before the content call; passing null sends no Bundle of options.
     */
    suspend fun refreshWidget(context: Context, widgetId: Int) {
        start()
        provideContent(context, WidgetId(widgetId), null, UpdateContent())
    }

    suspend fun deleteWidgetState(context: Context, widgetId: Int) {
        val glanceId = WidgetId(widgetId)
        // The session is removed under the manager's lock before the state cleanup.
        Sessions.manager.runWithLock(RemoveSession(glanceId))
        try {
            // No deletion callback runs for this widget.
        } catch (ce: CancellationException) {
        } catch (t: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", t)
        } finally {
            // The finally block runs cleanup whatever the try block does, including after a caught
            // cancellation.
            cleanupState(context, widgetId, glanceId)
        }
    }

    private suspend fun cleanupState(
        context: Context,
        widgetId: Int,
        glanceId: WidgetId?
    ) {
        // The state under DEFAULT_STATE_KEY for this widget's unique name is removed first,
        // whether or not a glance id exists.
        StateStore.delete(context, DEFAULT_STATE_KEY, uniqueStateName(widgetId))

        // File deletion is skipped when glanceId is null or isNull() reports true.
        if (glanceId != null && !glanceId.isNull()) {
            val glanceFile = DataStoreFiles.file(context, FileNames.name(glanceId.id))
            // An exception here is logged at debug level and not rethrown, so the file step cannot
            // fail the cleanup.
            try {
                glanceFile.delete()
            } catch (t: Exception) {
                Log.d("GlanceAppWidget",
                    "Could not delete LayoutConfiguration dataStoreFile when cleaning up" +
                            "old appwidget id $glanceId",
                    t
                )
            }
        }
    }



    /**
     * Reads the first sender value and the lists from app.api before rendering the root.
     */
    suspend fun onUpdate(context: Context) {
        val app = context.applicationContext as TikApplication
        val event = app.sender.value.data.first()
        val lists = app.api.value.getLists()

        showContent { WidgetRoot(app, event, lists) }
    }

    /**
     * Runs under the session manager's lock, passing this controller along with the context, id,
     * options and block.
     */
    suspend fun provideContent(
        context: Context,
        glanceId: WidgetId,
        format: Bundle?,
        block: ContentBlock?
    ) = Sessions.manager.runWithLock(WidgetContent(context, glanceId, this, format, block))

    companion object Init {
        val DEFAULT_STATE_KEY = StateKey()

        // Does nothing below API level 29; from 29 up it resets FlagHooks only when Flags.enabled
        // reads true.
        fun start() {
            if (Build.VERSION.SDK_INT < 29) return

            if (Flags.enabled.get()) FlagHooks.reset()
        }
    }
}
