/*
 * Produces a fresh default or placeholder value picked by a one-byte kind that is fixed at
 * construction, so each instance always takes the same branch of create. The results include
 * simple holders and wrappers, mutable state flags that start false, an enum serializer, settings
 * objects filled with fixed defaults and a disk cache sized from the volume it lives on. Kind 16
 * and every kind above 23 throw instead of returning a value.
 */
package unnamed;

import android.os.StatFs;

import androidx.work.Worker;

import java.io.File;
import java.time.ZoneId;

public final class DefaultValueFactory implements ValueFactory {
    /**
     * Selects the branch in create; final, so it never changes after the constructor sets it.
     */
    public final byte kind;

    /**
     * Fixes kind at 24, which no case matches, so create on such an instance always throws the
     * default branch's IllegalStateException; the worker argument is not kept.
     */
    public DefaultValueFactory(Worker worker) {
        kind = 24;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        // Shared unit result returned by kinds 7 and 23.
        Object unitValue = CoroutineState.UnitValue;
        switch (kind) {
            case 0:
                {
                    IntegerKind defaultValue = IntegerKind.INSTANCE;
                    return new KindWrapper(defaultValue);
                }
            case 1:
                return new FloatHolder(0.0F);
            case 2:
                return new DefaultStore();
            case 3:
                return ComposeUtilsKt.mutableStateOf(null);
            case 4:
                return ComposeUtilsKt.mutableStateOf("");
            case 5:
                {
                    Priority[] values = Priority.values();
                    values.getClass();
                    return new EnumTypeSerializer("com.example.tik.model.Priority", values);
                }
            case 6:
                {
                    TextKind defaultValue = TextKind.INSTANCE;
                    return new KindWrapper(defaultValue);
                }
            case 7:
                return unitValue;
            case 8:
                // Kinds 8 to 11 and 20 each build a new state object starting at FALSE, so two
                // calls never return the same flag.
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
            case 9:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
            // Kinds 12 and 13 yield null as their default.
            case 12:
            case 13:
                return null;
            case 14:
                return Styles.baseStyle;
            case 15:
                return DefaultConfig.INSTANCE;
            case 16:
                throw new IllegalStateException("TikTheme is missing");
            case 17:
                return ComposeHelpers.createFlag(false);
            case 18:
                {
                    TaskFields fields = new TaskFields(true, true, true, true, true, true);
                    IconStyle animation = IconStyle.Blue;
                    Account account = Account.English;
                    CalendarType language = CalendarType.Persian;
                    ThemeMode themeMode = ThemeMode.System;
                    AppColor color = AppColor.Blue;
                    SortOrder timeMode = SortOrder.Time;
                    // Argument order must match the SyncResult constructor exactly, because
                    // several neighbouring parameters are booleans and a swapped pair would still
                    // compile.
                    return new SyncResult(account, language, true, themeMode, color, false, true, timeMode, true, true, true, true, true, fields, 0, false,
                            animation);
                }
            case 19:
                {
                    // Reads the device zone on each call, so a zone change is picked up by the
                    // next value created.
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    Account account = Account.English;
                    CalendarType language = CalendarType.Persian;
                    return new DateSettings(account, language, true, zone);
                }
            case 20:
                return ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
            case 21:
                return new DefaultCache();
            case 22:
                {
                    FileStore scope = FileSystemDefaults.system;
                    FilePath directory = FileSystemDefaults.tempDirectory.resolve("coil3_disk_cache");
                    // Used as is when creating the directory or querying the volume throws, for
                    // example when StatFs cannot stat the path; mkdir returning false on an
                    // existing directory is not an error.
                    long maxSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        // Block size times block count is the total volume size: 4096-byte blocks
                        // times 1,000,000 blocks is 4,096,000,000 bytes, and 2% of that is
                        // 81,920,000, inside the range so it is kept; a 100,000,000-byte volume
                        // gives 2,000,000, which is raised to 10,485,760.
                        long blockCountLong = fs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = Ranges.clampLong((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception ignored) {}
                    return new DiskCacheStore(scope, directory, maxSize);
                }
            case 23:
                return unitValue;
            // Every kind above 23 ends here, including the 24 set by the Worker constructor.
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }

    /**
     * Main constructor; kinds 0 to 23 return a value, except 16, which throws.
     */
    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }
}
