package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/** Click handlers over two captured values; kind picks the body. */
public final class PairLambda implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Only kind 27 closes. Every other kind is a colour dot's click, so first and second
            // must then be Haptics and Function0 or the casts fail.
            case 27:
                // The list editor's close.
                ((Navigator) this.first).close((Route) this.second);
                break;
            default:
                // A colour dot's click: the press is felt, then the colour is chosen.
                ((Haptics) this.first).performHapticFeedback(0);
                ((kotlin.jvm.functions.Function0<?>) this.second).invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
