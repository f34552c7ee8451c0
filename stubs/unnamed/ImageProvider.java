// Stand-in for Glance's ImageProvider (shrunk name)
package unnamed;

public interface ImageProvider {
}
