// Stand-in for the callback a mark's click hands on to.
package unnamed;

public interface Provider {
}
