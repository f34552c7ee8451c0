// Stand-in for Compose's Modifier.alpha (ui); drawing is not done.
package unnamed;

public final class Alphas {
    public static UiModifier alpha(Object modifier, float alpha) {
        return (UiModifier) modifier;
    }
}
