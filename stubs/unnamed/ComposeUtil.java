// Stand-in for Compose's sizing modifier and composableLambda (foundation-layout, runtime).
package unnamed;

public final class ComposeUtil {
    public static Modifier sized(Modifier modifier) {
        return ((UiModifier) modifier).then(new PlainModifier("aspectRatio"));
    }

    public static AsyncService composableLambda(int key, Object block, Object composer) {
        return ComposeLambdas.composableLambda(key, block, (ComposerHandle) composer);
    }
}
