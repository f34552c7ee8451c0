// Stand-in for Glance's ColorFilter
package unnamed;

public interface ColorFilter {
}
