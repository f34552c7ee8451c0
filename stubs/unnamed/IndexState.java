// Stand-in for Compose's State<Int> as the code names it (runtime).
package unnamed;

public interface IndexState {
    Object getValue();
}
