package unnamed

import java.time.LocalDate
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** The pickers' rules: the 12-hour wheels keep the half of the day, and a Shamsi month's days. */
class EditorPickerRulesTest {
    /**
     * Runs a TimeFieldSetter for one wheel (kind, passed as a byte) at an index and returns the
     * time it hands its callback. The cast fails if the callback is never called.
     */
    private fun turn(time: LocalTime, kind: Int, index: Int): LocalTime {
        var set: Any? = null
        TimeFieldSetter(time, Function1 { set = it; kotlin.Unit }, kind.toByte()).invoke(index)
        return set as LocalTime
    }

    @Test
    fun twelveHourWheelsKeepTheHalfOfTheDay() {
        // Index 11 is 12 o'clock: noon in the afternoon half, midnight in the morning half.
        assertEquals(LocalTime.of(12, 15), turn(LocalTime.of(15, 15), 0, 11))
        assertEquals(LocalTime.of(0, 15), turn(LocalTime.of(9, 15), 0, 11))
        // On wheel 0, index 1 is 2 o'clock, which gives 02:00 in the morning; index 1 on wheel 2
        // is the afternoon half: 14:00.
        assertEquals(LocalTime.of(14, 0), turn(LocalTime.of(9, 0), 0, 1).let { turn(it, 2, 1) })
        // Index 0 on wheel 2 is the morning half: 12:30 becomes 00:30.
        assertEquals(LocalTime.of(0, 30), turn(LocalTime.of(12, 30), 2, 0))
    }

    @Test
    fun aShamsiMonthRunsFromItsFirstDayToItsLast() {
        // 2026-03-20 is the last day of Esfand 1404 (29 days); 2026-03-21 is 1 Farvardin 1405 (31 days).
        val esfand = MonthScope(LocalDate.of(2026, 3, 10), true)
        assertEquals(29, esfand.days.size)
        assertEquals(LocalDate.of(2026, 3, 20), esfand.days.last())
        assertEquals(31, esfand.next().days.size)
        assertEquals(LocalDate.of(2026, 3, 21), esfand.next().days.first())
        // With false the month is Gregorian: February 2026 ends on the 28th.
        assertEquals(LocalDate.of(2026, 2, 28), MonthScope(LocalDate.of(2026, 2, 3), false).days.last())
    }
}
