// Stand-in for the listener lambda (Boolean) -> Unit kept beside a node in an observer's entry
// list (Compose ui); a thin type over Function1.
package unnamed;

public interface SecondaryValue extends Function1 {
}
