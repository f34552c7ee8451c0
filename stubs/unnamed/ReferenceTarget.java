// Stand-in for the class whose no-argument constructor DefaultConstructorReference refers to
package unnamed;

public final class ReferenceTarget {
}
