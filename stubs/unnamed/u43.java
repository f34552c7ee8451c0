// Stand-in for Compose's State (runtime) under the shrunk code's name u43.
package unnamed;

public interface u43 {
    Object getValue();
}
