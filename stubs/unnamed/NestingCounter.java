// Stand-in for the snapshot's derived-state nesting depth (runtime).
package unnamed;

public final class NestingCounter {
    public int depth;
}
