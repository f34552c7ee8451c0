// Stand-in for Compose runtime's Applier as the change list names it.
package unnamed;

public interface Applier {
}
