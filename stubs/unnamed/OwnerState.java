// Stand-in for the owner state LoaderContinuation keeps
package unnamed;

public interface OwnerState {
}
