/*
 * Applies one stored float to the object passed to m, with type choosing where it goes. Types 0 to
 * 9 each write the raw value into one field of a ReusableGraphicsLayerScope. Type 10 and every
 * other byte pass a value derived from it to c of a FloatValueReceiver. The target is cast without
 * a check, so it must be of the class its type expects; every branch returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class FloatSetter implements FunctionOfOne {
    public final byte type;
    public final float value;

    public FloatSetter(float value, byte b) {
        this.type = b;
        this.value = value;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.type) {
            case 0:
                ReusableGraphicsLayerScope line = (ReusableGraphicsLayerScope) obj;
                // getClass makes a null target throw a NullPointerException before anything is
                // written; every branch does the same.
                line.getClass();
                line.c = this.value;
                break;
            case 1:
                ReusableGraphicsLayerScope arrow = (ReusableGraphicsLayerScope) obj;
                arrow.getClass();
                arrow.o = this.value;
                break;
            case 2:
                ReusableGraphicsLayerScope chip = (ReusableGraphicsLayerScope) obj;
                chip.getClass();
                chip.r = this.value;
                break;
            case 3:
                ReusableGraphicsLayerScope ellipse = (ReusableGraphicsLayerScope) obj;
                ellipse.getClass();
                ellipse.j = this.value;
                break;
            case 4:
                ReusableGraphicsLayerScope polygon = (ReusableGraphicsLayerScope) obj;
                polygon.getClass();
                polygon.m = this.value;
                break;
            case 5:
                ReusableGraphicsLayerScope circle = (ReusableGraphicsLayerScope) obj;
                circle.getClass();
                circle.e = this.value;
                break;
            case 6:
                ReusableGraphicsLayerScope rectangle = (ReusableGraphicsLayerScope) obj;
                rectangle.getClass();
                rectangle.n = this.value;
                break;
            case 7:
                ReusableGraphicsLayerScope star = (ReusableGraphicsLayerScope) obj;
                star.getClass();
                star.p = this.value;
                break;
            case 8:
                ReusableGraphicsLayerScope triangle = (ReusableGraphicsLayerScope) obj;
                triangle.getClass();
                triangle.h = this.value;
                break;
            case 9:
                ReusableGraphicsLayerScope squircle = (ReusableGraphicsLayerScope) obj;
                squircle.getClass();
                squircle.q = this.value;
                break;
            case 10:
                FloatValueReceiver dash = (FloatValueReceiver) obj;
                dash.getClass();
                // Maps v to 1 - 2v: 0 gives 1, 0.25 gives 0.5 and 0.5 gives 0. Values above 0.5
                // come out negative and are not bounded on this path.
                dash.c(1.0f - (this.value * 2.0f));
                break;
            default:
                FloatValueReceiver dash2 = (FloatValueReceiver) obj;
                dash2.getClass();
                // Rescales 0.3..1.0 onto 0..1, e.g. 0.65 gives (0.35)/0.7 = 0.5. Values below 0.3
                // give a negative t, which goes to coerceIn with bounds 0 and 1 before c receives
                // it.
                float t = (this.value - 0.3f) / 0.7f;
                dash2.c(PainterResourceAndState.coerceIn(t, 0.0f, 1.0f));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
