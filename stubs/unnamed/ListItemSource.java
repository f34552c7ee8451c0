// Stand-in for the loader ListLoadContinuation keeps
package unnamed;

public interface ListItemSource {
}
