// Stand-in for the source TypeDispatcher's kind 20 is built from (a focus requester's priority check)
package unnamed;

public final class DispatchSource {
}
