// Stand-in for the handler a layout observer registers with.
package unnamed;

public interface Handler {
}
