package unnamed

import android.content.Context
import android.content.res.Configuration
import com.brisavel.tik.MainActivity
import com.brisavel.tik.TikApplication
import kotlinx.coroutines.CoroutineScope

/**
 * What the screens read of the settings, provided at the root: the store, the settings as they
 * are now (kept in step with the stored ones), the theme's colours from the theme and accent
 * settings, and the callback that sets a new language (the activity's strings follow it).
 */
object SettingsLocals {
    @JvmStatic
    fun values(activity: MainActivity, c: ComposerImpl): Array<ProvidedValue> {
        val manager = (activity.application as TikApplication).reminderManager.value
        val flow = manager.settingsStore.settings
        // The state is created once and seeded with the flow's current value, so the first frame
        // already has settings.
        var remembered = c.rememberedValue()
        if (remembered === ComposerMarkers.EMPTY) {
            remembered = ObservableState(flow.value, null)
            c.updateRememberedValue(remembered)
        }
        val state = remembered as ObservableState
        // The effect is keyed on the state, which never changes, so the collector starts once for
        // this composition.
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        Effects.launchedEffect(state, collect, c)
        val settings = state.value as SyncResult

        // The activity stays the screens' context (the back handling looks for it there); its
        // resources take the chosen language, so every string read through it is in that language.
        if (c.changed(settings.language)) {
            // This runs only when the language differs from the last composition's; the first
            // composition counts as a change, so the locale is set at start.
            val resources = activity.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(settings.language.locale())
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        // A new language goes through the store like any other setting and comes back here through
        // the flow.
        val setLanguage = object : Lambda1 {
            override fun invoke(language: Any?): Any? = IconPickerComponents.editSettings(manager, CopyTransformer(language as Account, 0))
        }
        return arrayOf(
            AppLocals.reminderManager.provides(manager),
            ThemeLocals.settingsState.provides(settings),
            ThemeLocals.colors.provides(colors(settings, activity)),
            // The theme's feedback settings and date formatter.
            AppThemeLocals.LocalFeedbackSettings.provides(FeedbackSettings(settings.haptics, settings.sounds)),
            AppThemeLocals.LocalDateFormatter.provides(ScreenDateFormatter(settings.dateSettings())),
            // The calendar the editor counts days in.
            Locals.zoneProvider.provides(ZoneProvider(settings.dateSettings().timeZoneHelper)),
            AppLocals.LOCAL_CALENDAR_SETTINGS.provides(settings.dateSettings()),
            AppLocals.callback.provides(setLanguage)
        )
    }

    /** Dark by the theme setting (or the system's night mode); the accent colour in that shade. */
    @JvmStatic
    fun colors(settings: SyncResult, context: Context): AppColors {
        // Only the night bits of uiMode are compared.
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val dark = settings.themeMode == ThemeMode.Dark || (settings.themeMode == ThemeMode.System && night)
        val light = AppColors.LIGHT
        // Light mode with the blue accent is exactly the stock light palette, so it is returned as
        // it is.
        if (!dark && settings.accent == AppColor.Blue) return light
        // Colours hold ARGB in the high 32 bits, so shl 32 gives opaque black or white. The
        // secondary text colour is always the light palette's.
        return AppColors(dark, if (dark) 0xFF000000L shl 32 else light.surface, AccentColor.of(settings.accent).color(dark),
            if (dark) 0xFFFFFFFFL shl 32 else light.textPrimary, light.textSecondary)
    }
}
