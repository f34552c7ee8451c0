// Stand-in for Compose ui text's TextStyle.
package unnamed;

public interface TextStyleSpec {
}
