// Stand-in for foundation's indication node factory under the shrunk code's name.
package unnamed;

public interface WindowInfo {
}
