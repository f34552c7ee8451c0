// Stand-in for Compose foundation's RowScope under another shrunk name.
package unnamed;

public interface RowLayoutScope {
    RowLayoutScope INSTANCE = new RowLayoutScope() {
    };
}
