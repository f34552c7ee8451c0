// Stand-in for the marker interface the code gives its file-level utility classes.
package unnamed;

public interface UtilityContract {
}
