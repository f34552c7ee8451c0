// Stand-in for Compose's AndroidCompositionLocals (ui): LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal localContext = new LocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 1);
}
