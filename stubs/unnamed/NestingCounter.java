// Stand-in for the snapshot's derived-state nesting depth (runtime) under the shrunk code's name.
package unnamed;

public final class NestingCounter {
    public int depth;
}
