// Stand-in for Compose's TextFieldValue (foundation text) under the shrunk code's name: a the text, b the packed selection. EditValue is its other name.
package unnamed;

public final class ue3 implements EditValue {
    public final qe a;
    public final long b;

    public ue3(qe a, long b) {
        this.a = a;
        this.b = b;
    }
}
