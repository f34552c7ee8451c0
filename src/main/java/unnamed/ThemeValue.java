package unnamed;

/** A theme value the settings screen takes from the theme's defaults (its shapes); nothing reads it. */
public final class ThemeValue {
}
