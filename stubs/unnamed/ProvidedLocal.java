// Stand-in for Compose's ProvidedValue: a local (a ProvidableLocal, or a
// key that names none here) and the value given to it.
package unnamed;

public final class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
