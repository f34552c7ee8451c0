// Stand-in for a flow collector (shrunk name)
package unnamed;

public interface FlowCollectorRef {
}
