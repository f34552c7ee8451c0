// Stand-in for the glass library's theme source
package unnamed;

public enum ThemeSource {
    System
}
