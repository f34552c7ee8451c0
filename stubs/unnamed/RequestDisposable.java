// Stand-in for Coil's Disposable.
package unnamed;

public interface RequestDisposable {
}
