// Stand-in for kotlinx.serialization's KSerializer (shrunk name)
package unnamed;

public interface KSerializer {
}
