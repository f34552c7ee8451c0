// Stand-in for the progress bar's drawn background (drawing is not done here).
package unnamed;

public final class ProgressModifiers {
    public static UiModifier progressBackground(Object modifier, float progress, long color) {
        return (UiModifier) modifier;
    }
}
