// Stand-in for what a text drag's start carries beside its point (foundation): passed on only.
package unnamed;

public interface DragStartDetail {
}
