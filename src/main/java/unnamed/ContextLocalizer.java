package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Gives a context whose resources speak the chosen language, whatever the device's locale. */
public final class ContextLocalizer {
    public static Context localize(Context context, Account account) {
        // This is a copy, so the passed context's configuration is left unchanged; only the
        // returned context speaks the chosen language.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(account.locale());
        return context.createConfigurationContext(configuration);
    }
}
