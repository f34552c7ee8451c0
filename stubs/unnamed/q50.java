// Stand-in for kotlinx.coroutines' context provider (shrunk name)
package unnamed;

public interface q50 {
    h50 f();
}
