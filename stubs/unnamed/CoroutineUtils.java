// Stand-in for Compose's Modifier.alpha (ui) under the shrunk name CoroutineUtils (d); drawing is not done.
package unnamed;

public final class CoroutineUtils {
    public static UiModifier d(Object modifier, float alpha) {
        return Alphas.alpha(modifier, alpha);
    }
}
