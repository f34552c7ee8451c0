// Stand-in for Compose's ComposableLambdaKt.composableLambda (runtime): the lambda is remembered
// in the composition and given the newest body.
package unnamed;

public final class ComposeLambdas {
    public static AsyncService composableLambda(int key, Object block, ComposerHandle handle) {
        ComposerImpl composer = (ComposerImpl) handle;
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        AsyncService lambda;
        if (remembered == ComposerMarkers.EMPTY) {
            lambda = new AsyncService(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (AsyncService) remembered;
            // Unlike Compose's update, a changed body is stored here without invalidating the
            // scopes that composed the old one.
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }

    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
            "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken",
            "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply",
            "Hue", "Saturation", "Color", "Luminosity"};

    /** Compose's BlendMode.toString. */
    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[mode] : "Unknown";
    }
}
