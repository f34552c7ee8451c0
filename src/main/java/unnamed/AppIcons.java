package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Switches the launcher entry to the chosen app icon: its activity alias is enabled, the others disabled. */
public final class AppIcons {
    public static ComponentName alias(Context context, IconStyle style) {
        // Style X gives <package>/com.brisavel.tik.LauncherX, so every IconStyle needs an alias of
        // that name.
        return new ComponentName(context.getPackageName(), "com.brisavel.tik.Launcher" + style.name());
    }

    public static void apply(Context context, IconStyle chosen) {
        PackageManager packageManager = context.getPackageManager();
        for (IconStyle style : IconStyle.values()) {
            // After the loop exactly one alias is enabled, so the launcher shows one icon.
            // DONT_KILL_APP keeps the process running.
            int state = style == chosen ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            packageManager.setComponentEnabledSetting(alias(context, style), state, PackageManager.DONT_KILL_APP);
        }
    }
}
