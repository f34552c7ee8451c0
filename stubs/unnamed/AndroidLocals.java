// Stand-in for Compose's AndroidCompositionLocals (ui): LocalContext.
package unnamed;

public final class AndroidLocals {
    // A CompositionLocalKey, the type AppLocals.localContext (the same local) is read by.
    public static final ProvidableLocal localContext = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
