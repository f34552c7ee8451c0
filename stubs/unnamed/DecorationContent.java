// Stand-in for Compose foundation's text field decoration box.
package unnamed;

public interface DecorationContent {
}
