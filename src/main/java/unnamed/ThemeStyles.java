package unnamed;

/** A part of the app's theme that ScreenContentLambda's theme kind provides (Keys); nothing reads a member of it. */
public final class ThemeStyles {
}
