// Stand-in for a ripple's draw block (material3) under the shrunk code's name: nothing is drawn.
package unnamed;

public final class b4 implements bu0 {
    public final byte kind;

    public b4(f60 accessibility, i02 timer, ue3 state, kk1 active, j33 color, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
