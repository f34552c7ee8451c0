// Stand-in for Compose ui text's TextStyle under another shrunk name (TextStyle implements it).
package unnamed;

public interface TextStyling {
}
