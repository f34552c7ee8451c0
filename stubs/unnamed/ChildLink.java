// Stand-in for kotlinx.coroutines' ChildHandle: the link a parent Job keeps to a child.
package unnamed;

public interface ChildLink {
}
