// Stand-in for Compose's TextStyle (ui-text)
package unnamed;

public final class TextStyle {
}
