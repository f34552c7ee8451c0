// Stand-in for an AndroidX marker interface
package unnamed;

public interface xd {
}
