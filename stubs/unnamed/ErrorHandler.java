// Stand-in for a node's error reporter.
package unnamed;

public interface ErrorHandler {
    void report(Throwable e);
}
