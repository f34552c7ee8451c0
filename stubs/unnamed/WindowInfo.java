// Stand-in for foundation's indication node factory.
package unnamed;

public interface WindowInfo {
}
