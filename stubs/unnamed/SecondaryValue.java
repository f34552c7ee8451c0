// Stand-in for the (Boolean) -> Unit listener in an observer's entry (Compose ui); a thin type over Function1.
package unnamed;

public interface SecondaryValue extends Function1 {
}
