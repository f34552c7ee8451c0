// Stand-in for Compose ui text's TextStyle (TextStyle implements it).
package unnamed;

public interface TextStyling {
}
