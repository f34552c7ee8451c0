// Stand-in for Glance's ImageProvider
package unnamed;

public interface ImageProvider {
}
