// Stand-in for a Kotlin continuation (shrunk name)
package unnamed;

public interface a83 {
}
