// Stand-in for an AndroidX marker interface (shrunk name)
package unnamed;

public interface xd {
}
