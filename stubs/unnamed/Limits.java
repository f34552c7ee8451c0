// Stand-in for the bounds a scroll is done within.
package unnamed;

public final class Limits {
}
