// Stand-in for a key a measurer looks up
package unnamed;

public interface IndexKey {
}
