// Stand-in for Compose's CompositionLocalMap (runtime); the
// one implementation is CompositionLocals.
package unnamed;

public interface LocalValues {
    /** LocalFocusManager and LocalSoftwareKeyboardController (ui)s. */
    ProvidableLocal localFocusManager = new LocalImpl(() -> FocusLocals.focusManager, (byte) 1);
    ProvidableLocal localKeyboard = new LocalImpl(() -> FocusLocals.keyboard, (byte) 1);
    /** Glance's LocalContext (the same local as Compose's) and LocalSize, the size the widget is composed for. */
    ProvidableLocal localContext = AndroidLocals.localContext;
    /** LocalLayoutDirection and LocalDensity (ui)s. */
    ProvidableLocal localLayoutDirection = new LocalImpl(() -> LayoutDir.Ltr, (byte) 1);
    /**
     * Defaults to density 1; Compose throws when none is provided.
     */
    ProvidableLocal localDensity = new LocalImpl(() -> new DensityApi(1f), (byte) 1);
    ProvidableLocal localSize = new LocalImpl(() -> new SizeValue(GlanceSizes.sizeOf(250f, 300f)), (byte) 1);
}
