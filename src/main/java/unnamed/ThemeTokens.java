package unnamed;

public abstract class ThemeTokens {
    public static final vg0 LocalTokens;

    /**
     * Puts the shared percent range into the third and fourth slots, keeping the rest of the
     * colours.
     */
    public static ro2 withDefaults(ro2 colors) {
        ud0 percentRange = GlassDefaults.percentRange;
        return ro2.b(colors, null, null, percentRange, percentRange, 3);
    }

    static {
        to2 factory = new to2((byte) 27);
        LocalTokens = new vg0(factory, (byte) 1);
    }

    /**
     * Maps each reference ordinal to a colour set from the current tokens; some cases are derived
     * sets built with the shared percent range.
     */
    public static final yy2 resolveColor(az2 ref, o00 composer) {
        vg0 tokensLocal = LocalTokens;
        cz2 tokens = (cz2) ((yu0) composer).j(tokensLocal);
        switch (ref.ordinal()) {
            case 0:
                return tokens.h;
            case 1:
                return tokens.e;
            case 2:
                return tokens.g;
            case 3:
                return withDefaults(tokens.e);
            case 4:
                return tokens.a;
            case 5:
                return withDefaults(tokens.a);
            case 6:
                return so2.a;
            case 7:
                return tokens.d;
            case 8:
                ro2 colors = tokens.d;
                ud0 percentRange = GlassDefaults.percentRange;
                // Same range put into the first and fourth slots instead.
                return ro2.b(colors, percentRange, null, null, percentRange, 6);
            case 9:
                return tokens.f;
            case 10:
                ro2 colors2 = tokens.d;
                ud0 percentRange2 = GlassDefaults.percentRange;
                // Same range put into the second and third slots.
                return ro2.b(colors2, null, percentRange2, percentRange2, null, 9);
            case 11:
                return withDefaults(tokens.d);
            case 12:
                return tokens.c;
            case 13:
                return CoroutineUtils.k;
            case 14:
                return tokens.b;
            default:
                // An unknown ordinal goes to the error helper; the null return is reached only if
                // that call comes back.
                ErrorUtils.l();
                return null;
        }
    }
}
