package unnamed

import android.content.Context
import com.brisavel.tik.R
import com.brisavel.tik.TikApplication
import com.brisavel.tik.widget.ToggleTaskAction
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.time.format.TextStyle
import java.util.Locale

// The today widget's own parts: the rows and the day it shows, its style and layout, the dates and
// times in the app's calendar and language, and the composable bodies that ComposeWidgetUtils'
// functions hand their content to.

/**
 * A task as the widget shows it; SampleReply (the preview's) and EventItem (EventRow's) are its other names, TaskRow
 * (ComposeLambda's) the thin one: its time (reminder) shown at the row's end, whether done, its priority.
 */
class WidgetTaskRow(
    @JvmField val id: String,
    @JvmField val text: String,
    isCompleted: Boolean,
    timedAtRaw: String?,
    @JvmField val isOverdue: Boolean,
    priority: Transparency
) : TaskRow(timedAtRaw, isCompleted, priority as PriorityLevel)

/**
 * Both aliases are the same class, so a change to WidgetTaskRow changes the preview's rows and
 * EventRow's rows alike.
 */
typealias SampleReply = WidgetTaskRow
typealias EventItem = WidgetTaskRow

/** What the glow renderer and the content renderer hand to the widget's root. */
interface WidgetState

/** The day the widget shows: its rows, and how many of the day's tasks are done of how many (Progress, ComposeLambda's name). */
open class TodayWidgetState(
    @JvmField val rows: List<WidgetTaskRow>,
    completedCount: Int,
    totalCount: Int,
    @JvmField val settings: SyncResult,
    @JvmField val instant: Instant
) : Progress(completedCount, totalCount), WidgetState {
    /**
     * Built once from the settings given at construction; a settings change needs a new state.
     */
    @JvmField
    val calendar = WidgetCalendar(settings.calendar, settings.language)

    /**
     * This is the totalCount given by the caller, not rows.size; the two are kept apart.
     */
    val eventCount: Int
        get() = total
}

/** SwitchableLambda's name for the state it builds. */
class WidgetSnapshot(rows: List<WidgetTaskRow>, completedCount: Int, totalCount: Int, settings: SyncResult, instant: Instant) :
    TodayWidgetState(rows, completedCount, totalCount, settings, instant)

/** The calendar the widget counts days in, and the language (system) it speaks. */
data class WidgetCalendar(val type: CalendarType, val system: Account)

/** The sample preview: the sample rows as the widget shows a day. */
fun ReplyContent(rows: List<WidgetTaskRow>, settings: SyncResult): Any = object : FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? {
        // The preview counts done rows itself. For example, one done of three sample rows gives 1
        // of 3.
        val done = rows.count { it.completed }
        // A new instant on every composition, so the preview's date follows the clock. A null
        // composer throws here.
        ComposeWidgetUtils.renderWidgetLocale(WidgetSnapshot(rows, done, rows.size, settings, Instant.now()), composer!!, 0)
        return KotlinUnit.INSTANCE
    }
}

/** The placed widget's content: the day's tasks, read and sorted by SwitchableLambda's body 9. */
fun WidgetRoot(app: TikApplication, settings: SyncResult, tasks: List<*>): Any =
    SwitchableLambda(app, settings, tasks, 9.toByte())

/** A context whose resources speak the sample's language. */
fun Context.forSample(language: Account): Context = ContextLocalizer.localize(this, language)

/** The times in the settings' clock and language. */
fun SyncResult.formatter() = DateFormatter(timeFormat, dateFormat, dayFormat, ZoneId.systemDefault())

/** Times of day in the chosen clock and language; timeZoneHelper counts days in the chosen calendar. */
class DateFormatter(
    @JvmField val use24Hour: Boolean,
    @JvmField val calendarType: CalendarType,
    @JvmField val language: Account,
    @JvmField val zone: ZoneId
) {
    @JvmField
    val timeZoneHelper = TimeZoneHelper(TaskCalendar(calendarType, zone))

    // "HH:mm" gives 14:05 and "h:mm a" gives 2:05 PM in English. The decimal style swaps in the
    // language's own digits.
    private val time = DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a", language.locale())
        .withDecimalStyle(DecimalStyle.of(language.locale()))
        .withZone(zone)

    // The formatter needs its zone because an Instant carries none. Without withZone, formatting
    // the hour fields throws.
    fun formatTime(instant: Instant): String = time.format(instant)

    fun format(instant: Instant): String = formatTime(instant)
}

/** The widget's contexts in its language. */
object LocaleContexts {
    @JvmStatic
    fun localizedContext(context: Context, system: Account): Context = ContextLocalizer.localize(context, system)
}

/** The date line: the weekday and the day of the month in the widget's calendar. */
class DayFormatter(private val calendar: WidgetCalendar) {
    private val locale = calendar.system.locale()

    fun formatFull(instant: Instant): String {
        // The day is taken in the system zone, not in a DateFormatter's zone.
        val date = instant.atZone(ZoneId.systemDefault()).toLocalDate()
        return date.dayOfWeek.getDisplayName(TextStyle.FULL, locale) + ", " + dayAndMonth(instant)
    }

    fun formatShort(instant: Instant): String {
        val date = instant.atZone(ZoneId.systemDefault()).toLocalDate()
        return date.dayOfWeek.getDisplayName(TextStyle.SHORT, locale) + ", " + dayAndMonth(instant)
    }

    private fun dayAndMonth(instant: Instant): String {
        val date = instant.atZone(ZoneId.systemDefault()).toLocalDate()
        val digits = DecimalStyle.of(locale)
        if (calendar.type == CalendarType.Persian) {
            // Converts the date to the Persian calendar because java.time only gives the day and
            // month in the ISO calendar.
            val jalali = toJalali(date)
            val months = if (calendar.system == Account.Farsi) PERSIAN_MONTHS_FA else PERSIAN_MONTHS
            // The day is converted by localDigits because toString always gives ASCII digits. The
            // month is 1 to 12, so month 1 reads index 0.
            return localDigits(jalali.day.toString(), digits) + " " + months[jalali.month - 1]
        }
        // Other calendars use the ISO date, e.g. "5 March" in English.
        return DateTimeFormatter.ofPattern("d MMMM", locale).withDecimalStyle(digits).format(date)
    }

    /**
     * Each ASCII digit is shifted up from the style's zero digit. With zero digit z, '3' becomes z
     * + 3. Other characters pass through.
     */
    private fun localDigits(text: String, style: DecimalStyle): String =
        text.map { if (it in '0'..'9') style.zeroDigit + (it - '0') else it }.joinToString("")

    companion object {
        // Both lists are in calendar order and need exactly 12 entries, one for each month - 1
        // index.
        val PERSIAN_MONTHS = listOf("Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar",
            "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand")
        val PERSIAN_MONTHS_FA = listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
    }
}

object CalendarConfig {
    @JvmStatic
    fun formatterFor(calendar: WidgetCalendar) = DayFormatter(calendar)
}

/** How much of the date line a size has room for. */
enum class DateStyle { Full, Short, Compact }

/** The layout for the widget's size: narrow sizes show the short date, the smallest only the count. */
class TodayLayout(@JvmField val size: Long, @JvmField val hasEvents: Boolean, @JvmField val rtl: Boolean) {
    @JvmField
    val mode: DateStyle = when {
        // Width is checked first, so a narrow widget is Compact whatever its height. For example,
        // 180 by 300 is Compact and 250 by 120 is Short.
        GlanceSizes.width(size) < 200f -> DateStyle.Compact
        GlanceSizes.height(size) < 150f -> DateStyle.Short
        else -> DateStyle.Full
    }
}

/**
 * The colours and alignment of the widget's texts; WidgetActions is its name in SwitchableLambda, RowStyle (ComposeLambda's)
 * the thin one: a row's items run from the reading side, so they are reversed in a right-to-left language.
 */
interface WidgetActions

class WidgetStyle(@JvmField val calendar: WidgetCalendar, context: Context, @JvmField val rtl: Boolean) :
    RowStyle(Color(0xFF1C1C1EL), Color(0xFF8E8E93L), rtl), WidgetActions {
    @JvmField
    val uppercase = false
    @JvmField
    val accentColor = 0xFF0A84FFL
    @JvmField
    val dynamicColors = false
    /** Text starts at the reading side: the right in a right-to-left language. */
    @JvmField
    val textAlign: Any = if (rtl) "end" else "start"
    @JvmField
    val alignment: Any = "center-vertically"
}

/** A text of the widget. */
internal fun widgetText(text: String, modifier: Any?, composer: Any?) {
    TextComposables.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
}

/** The placed widget's root content: the day's panel, through SwitchableLambda's body 10. */
class TodayWidgetContent(
    @JvmField val layout: TodayLayout,
    @JvmField val style: WidgetStyle,
    @JvmField val state: TodayWidgetState,
    @JvmField val context: Context,
    @JvmField val size: Long,
    @JvmField val mode: DateStyle
) : FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? = SwitchableLambda(state, style, context, 10.toByte()).g(composer, 1)
}

/** The bodies of the widget's panel: kind 3 the date line and the rows, 4 the new-task button. */
class PanelContent(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as UiComposerImpl
        when (kind) {
            3 -> {
                val state = first as TodayWidgetState
                val style = second as WidgetStyle
                val context = third as Context
                // The layout is rebuilt from the current size on every composition, so a resize
                // changes the date style.
                val layout = TodayLayout((impl.consume(LocalValues.localSize) as SizeValue).packed, state.eventCount > 0, style.rtl)
                ComposeWidgetUtils.DateHeader(state, style, context, layout.mode, impl, 0)
                // A tap on a task marks it done or not done; the rest of the widget opens the app.
                for (row in state.rows) {
                    // A new parameter set per row, so each row's click carries only its own row's
                    // id.
                    val parameters = WidgetLayouts.mutableParametersOf()
                    parameters[ToggleTaskAction.TASK_ID] = row.id
                    // Compact rows leave out their details.
                    ComposeWidgetUtils.EventRow(
                        row, style, layout.mode != DateStyle.Compact,
                        WidgetModifier.of(WidgetClick(RunCallbackAction(ToggleTaskAction::class.java, parameters))), impl, 0
                    )
                }
            }
            else -> {
                val appContext = second as Context
                val context = third as Context
                // The content description gives the icon-only new-task button its spoken label.
                GlanceNodes.emit(
                    impl,
                    WidgetClick(ComposeWidgetUtils.createDeepLinkIntent(appContext, "new"))
                        .then(WidgetSemantics.contentDescription(context.getString(R.string.new_task))),
                    null
                )
            }
        }
        return KotlinUnit.INSTANCE
    }
}

/** ComposeWidgetUtils' name for ComposeLambda: kind 9 a row's time, 10 its priority marks, 11 the day's done count, 13 a row's items. */
typealias PairContent = ComposeLambda

/** The date line's title: "Today" and the date, the compact style only "Today". */
class DateTitleContent(
    @JvmField val dateStyle: DateStyle,
    @JvmField val style: WidgetStyle,
    @JvmField val todayText: String,
    @JvmField val titleSize: Float,
    @JvmField val dateText: String,
    @JvmField val labelStyle: LabelStyle
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        widgetText(todayText, null, composer)
        // Compact shows only the "Today" text.
        if (dateStyle != DateStyle.Compact) widgetText(dateText, null, composer)
        return KotlinUnit.INSTANCE
    }
}

/** A task's check and title: the check says what a tap does (mark done, or not done). */
class EventTitleContent(
    @JvmField val showDetails: Boolean,
    @JvmField val event: WidgetTaskRow,
    @JvmField val style: WidgetStyle,
    @JvmField val accent: ColorPair?
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val context = (composer as UiComposerImpl).consume(LocalValues.localContext) as Context
        // The description names what a tap will do, so it flips with the row's done state.
        val check = if (event.completed) R.string.mark_as_not_done else R.string.mark_as_done
        GlanceNodes.emit(composer, WidgetSemantics.contentDescription(context.getString(check)), null)
        widgetText(event.text, null, composer)
        return KotlinUnit.INSTANCE
    }
}

/** The space between a task's title and its end; it shows nothing. */
class EventDetailContent(@JvmField val event: WidgetTaskRow, @JvmField val showDetails: Boolean, @JvmField val style: WidgetStyle) :
    Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        GlanceNodes.emit(composer, null, null)
        return KotlinUnit.INSTANCE
    }
}

// The restart blocks of the widget's functions: each composes its function again with the same
// arguments.

class GroupRestarter(val state: TodayWidgetState, val style: WidgetStyle, val context: Context, val changed: Int, val kind: Int) :
    FunctionOfTwo<Any?, Any?, Any?> {
    /**
     * Passes the captured changed flags, not the argument, with bit 0 set so the restart composes
     * again instead of skipping.
     */
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeWidgetUtils.TodayPanel(state, style, context, composer as UiComposer, this.changed or 1)
        return KotlinUnit.INSTANCE
    }
}

class RowRestarter(val style: WidgetStyle, val modifier: WidgetModifier, val items: List<*>, val changed: Int, val kind: Int) :
    FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeWidgetUtils.InfoRow(style, modifier, items, composer as UiComposer, this.changed or 1)
        return KotlinUnit.INSTANCE
    }
}

class DateHeaderRestarter(val state: TodayWidgetState, val style: WidgetStyle, val context: Context, val dateStyle: DateStyle, val changed: Int) :
    FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeWidgetUtils.DateHeader(state, style, context, dateStyle, composer as UiComposer, this.changed or 1)
        return KotlinUnit.INSTANCE
    }
}

class EventRowRestarter(val event: WidgetTaskRow, val style: WidgetStyle, val showDetails: Boolean, val modifier: WidgetModifier, val changed: Int) :
    FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeWidgetUtils.EventRow(event, style, showDetails, modifier, composer as UiComposer, this.changed or 1)
        return KotlinUnit.INSTANCE
    }
}

class TodayWidgetRestarter(val state: TodayWidgetState, val changed: Int) : FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeWidgetUtils.TodayWidget(state, composer as UiComposer, this.changed or 1)
        return KotlinUnit.INSTANCE
    }
}

class ProgressRestarter(val progress: Float, val style: WidgetStyle, val height: Float, val changed: Int, val kind: Int) :
    FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeWidgetUtils.ProgressBar(progress, style, height, composer as UiComposer, this.changed or 1)
        return KotlinUnit.INSTANCE
    }
}

/** The glow renderer's content: the widget's day. */
class GlowWidgetContent(
    val config: WidgetConfig,
    val colors: WidgetColors,
    val state: WidgetState,
    val context: Context,
    val isWidget: Boolean,
    val isLarge: Boolean
) : FunctionOfTwo<Any?, Any?, Any?> {
    override fun g(composer: Any?, changed: Any?): Any? {
        // A null composer throws here.
        ComposeWidgetUtils.renderWidgetLocale(state, composer!!, 0)
        return KotlinUnit.INSTANCE
    }
}

/** The glow renderer's settings and colours. */
class WidgetConfig

class WidgetColors(@JvmField val glowColor: ColorValue, @JvmField val surfaceColor: ColorValue)
