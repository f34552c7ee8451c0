// Stand-in for AndroidX's SystemBarStyle detectDarkMode lambda (activity): kind 16 tells dark mode
// from the resources' night flag.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleLambda implements OneArgFunction {
    public final byte kind;

    public BarStyleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
