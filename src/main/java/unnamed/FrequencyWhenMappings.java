package unnamed;

/** The repeat row's switch over a rule's kind (by RepeatType's ordinal): 1 daily, 2 weekly, 3 monthly, 4 yearly, 5 on certain days, 6 every N days. */
public final class FrequencyWhenMappings {
    /**
     * The array is sized by RepeatType's value count. A type left unset stays 0, which matches no
     * case.
     */
    public static final int[] $SwitchMap$unnamed$Frequency = new int[RepeatType.values().length];

    static {
        // Entries are keyed by ordinal when the class loads, so reordering RepeatType keeps the
        // mapping right.
        $SwitchMap$unnamed$Frequency[RepeatType.Daily.ordinal()] = 1;
        $SwitchMap$unnamed$Frequency[RepeatType.Weekly.ordinal()] = 2;
        $SwitchMap$unnamed$Frequency[RepeatType.Monthly.ordinal()] = 3;
        $SwitchMap$unnamed$Frequency[RepeatType.Yearly.ordinal()] = 4;
        $SwitchMap$unnamed$Frequency[RepeatType.Weekdays.ordinal()] = 5;
        $SwitchMap$unnamed$Frequency[RepeatType.EveryNDays.ordinal()] = 6;
    }
}
