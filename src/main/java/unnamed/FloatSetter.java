package unnamed;

/**
 * Writes the float into one field of the target picked by type; types 10 and above take a
 * different target.
 */
public final class FloatSetter implements bu0 {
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
                fz0 line = (fz0) obj;
                line.getClass();
                line.c = this.value;
                break;
            case 1:
                fz0 arrow = (fz0) obj;
                arrow.getClass();
                arrow.o = this.value;
                break;
            case 2:
                fz0 chip = (fz0) obj;
                chip.getClass();
                chip.r = this.value;
                break;
            case 3:
                fz0 ellipse = (fz0) obj;
                ellipse.getClass();
                ellipse.j = this.value;
                break;
            case 4:
                fz0 polygon = (fz0) obj;
                polygon.getClass();
                polygon.m = this.value;
                break;
            case 5:
                fz0 circle = (fz0) obj;
                circle.getClass();
                circle.e = this.value;
                break;
            case 6:
                fz0 rectangle = (fz0) obj;
                rectangle.getClass();
                rectangle.n = this.value;
                break;
            case 7:
                fz0 star = (fz0) obj;
                star.getClass();
                star.p = this.value;
                break;
            case 8:
                fz0 triangle = (fz0) obj;
                triangle.getClass();
                triangle.h = this.value;
                break;
            case 9:
                fz0 squircle = (fz0) obj;
                squircle.getClass();
                squircle.q = this.value;
                break;
            case 10:
                kn2 dash = (kn2) obj;
                dash.getClass();
                // Maps value 0 to 1 and 0.5 to 0, for example 0.25 gives 0.5.
                dash.c(1.0f - (this.value * 2.0f));
                break;
            default:
                kn2 dash2 = (kn2) obj;
                dash2.getClass();
                // Rescales 0.3 through 1.0 onto 0 through 1 and clamps, so 0.65 gives 0.5 and
                // anything below 0.3 gives 0.
                float t = (this.value - 0.3f) / 0.7f;
                dash2.c(r11.g(t, 0.0f, 1.0f));
                break;
        }
        return bo3.a;
    }
}
