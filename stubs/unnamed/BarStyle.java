// Stand-in for AndroidX's SystemBarStyle (activity): the scrims of a system bar in light and dark
// mode, and how dark mode is told.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final BarStyleLambda detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, BarStyleLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
