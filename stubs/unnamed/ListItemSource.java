// Stand-in for the loader ListLoadContinuation keeps (shrunk name)
package unnamed;

public interface ListItemSource {
}
