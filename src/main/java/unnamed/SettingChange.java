/*
 * Each kind builds a SyncResult copy that takes exactly one field from value and keeps all the
 * others from the settings passed in. It does this by giving copy a mask that is the complement of
 * that field's bit, so every other bit is set and those fields come from s; the placeholder nulls
 * and falses in the other argument positions are never used.
 */
package unnamed;

/**
 * One setting set to a value, as a transform of the settings; kind names the setting (the kinds of
 * the settings screen's callbacks): 5 haptics, 6 calendar, 7 24-hour clock, 8 sort, 9 show
 * progress, 10 sounds, 11 keep done until tomorrow, 12 theme, 13 colours from wallpaper, 14
 * colourful background, 15 confetti, 16 accent, 17 app icon (the language is
 * CopyTransformer).
 */
public final class SettingChange implements Function1 {
    public final byte kind;
    public final Object value;

    public SettingChange(byte kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object settings) {
        SyncResult s = (SyncResult) settings;
        Object v = this.value;
        // Boolean kinds read on, which is false for null or any non-Boolean value; the enum kinds
        // cast value directly, so a wrong type throws ClassCastException, and a null fails the !!
        // inside copy.
        boolean on = v instanceof Boolean && (Boolean) v;
        switch (this.kind) {
            case 5:
                // Worked example: ~1024 clears only bit 10, so copy takes its haptics argument
                // (the eleventh field) from on and keeps the other sixteen fields from s.
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, false, on, false, false, null, 0, false, null, ~1024);
            case 6:
                // ~2 clears bit 1, so the calendar is the only field taken from the arguments.
                return SyncResult.copy(s, null, (CalendarType) v, false, null, null, false, false, null, false, false, false, false, false, null, 0, false, null, ~2);
            case 7:
                return SyncResult.copy(s, null, null, on, null, null, false, false, null, false, false, false, false, false, null, 0, false, null, ~4);
            case 8:
                return SyncResult.copy(s, null, null, false, null, null, false, false, (SortOrder) v, false, false, false, false, false, null, 0, false, null, ~128);
            case 9:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, on, false, false, false, false, null, 0, false, null, ~256);
            case 10:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, false, false, on, false, null, 0, false, null, ~2048);
            case 11:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, on, false, false, false, null, 0, false, null, ~512);
            case 12:
                return SyncResult.copy(s, null, null, false, (ThemeMode) v, null, false, false, null, false, false, false, false, false, null, 0, false, null, ~8);
            case 13:
                return SyncResult.copy(s, null, null, false, null, null, on, false, null, false, false, false, false, false, null, 0, false, null, ~32);
            case 14:
                return SyncResult.copy(s, null, null, false, null, null, false, on, null, false, false, false, false, false, null, 0, false, null, ~64);
            case 15:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, false, false, false, on, null, 0, false, null, ~4096);
            case 16:
                return SyncResult.copy(s, null, null, false, null, (AppColor) v, false, false, null, false, false, false, false, false, null, 0, false, null, ~16);
            case 17:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, false, false, false, false, null, 0, false, (IconStyle) v, ~65536);
            // Kind 19 sets minutesBefore from an Integer value, and unboxing a null value throws
            // here.
            case 19:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, false, false, false, false, null, (Integer) v, false, null, ~16384);
            // Kind 20 sets countOnIcon through mask ~32768.
            case 20:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, false, false, false, false, null, 0, on, null, ~32768);
            // Every kind not matched above, 18 for example, lands here and sets taskFields from
            // value with mask ~8192.
            default:
                return SyncResult.copy(s, null, null, false, null, null, false, false, null, false, false, false, false, false, (TaskFields) v, 0, false, null, ~8192);
        }
    }
}
