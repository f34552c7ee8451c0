// Stand-in for Glance's ColorFilter (shrunk name)
package unnamed;

public interface ColorFilter {
}
