// Stand-in for Coil's Target.
package unnamed;

public interface RequestTarget {
}
