/*
 * Time picker change handler: it takes an integer from a picker column, builds a new LocalTime
 * from the stored time, and passes it to the callback. kind chooses the column: 12-hour hour,
 * minute, AM/PM, or 24-hour hour for any other kind.
 */
package unnamed;

import java.time.LocalTime;

public final class TimeFieldSetter implements Action1 {
    public final Function1 callback;
    public final LocalTime time;
    public final byte kind;

    public TimeFieldSetter(final Function1 callback, final LocalTime time,
            final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.time = time;
    }

    /**
     * Sets the same fields as the other constructor, with the arguments in a different order.
     */
    public TimeFieldSetter(final LocalTime time, final Function1 callback,
            final byte kind) {
        this.kind = kind;
        this.time = time;
        this.callback = callback;
    }

    @Override
    public final Object m(final Object o) {
        final int intValue = (Integer) o;
        final LocalTime value = this.time;
        final Function1 callback = this.callback;
        switch (this.kind) {
            case 0: {
                // 12-hour wheel index, keeping the current AM/PM half
                final LocalTime withHour = value.withHour((intValue + 1) % 12 + ((value.getHour() >= 12) ? 12 : 0));
                withHour.getClass();
                callback.m(withHour);
                return CoroutineState.UnitValue;
            }
            case 1: {
                // withMinute throws DateTimeException for values outside 0 to 59, and the same
                // holds for withHour outside 0 to 23.
                final LocalTime withMinute = value.withMinute(intValue);
                withMinute.getClass();
                callback.m(withMinute);
                return CoroutineState.UnitValue;
            }
            case 2: {
                // AM/PM switch: 1 selects the afternoon half
                final LocalTime withHour = value.withHour(value.getHour() % 12 + ((intValue == 1) ? 12 : 0));
                withHour.getClass();
                callback.m(withHour);
                return CoroutineState.UnitValue;
            }
            default: {
                final LocalTime withHour = value.withHour(intValue);
                withHour.getClass();
                callback.m(withHour);
                return CoroutineState.UnitValue;
            }
        }
    }
}
