// Stand-in for what a text drag's start carries beside its point (foundation) under the shrunk name DragStartDetail: passed on only.
package unnamed;

public interface DragStartDetail {
}
