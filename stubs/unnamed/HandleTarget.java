// Stand-in for a text-field handle owner (invented name)
package unnamed;

public interface HandleTarget {
    void detachHandle();
}
