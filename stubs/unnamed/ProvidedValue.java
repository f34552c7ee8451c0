// Stand-in for Compose's ProvidedValue (runtime): a local and the value given to it.
package unnamed;

public final class ProvidedValue implements ProvidedLocalValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
