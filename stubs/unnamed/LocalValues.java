// Stand-in for Compose's CompositionLocalMap (runtime) under another of the shrunk code's names; the
// one implementation is CompositionLocals. Its statics are Glance's LocalContext (the same local as
// Compose's) and LocalSize (glance), the size the widget is composed for.
package unnamed;

public interface LocalValues {
    ProvidableLocal localContext = AndroidLocals.localContext;
    ProvidableLocal localSize = new LocalImpl(() -> new SizeValue(GlanceSizes.sizeOf(250f, 300f)), (byte) 1);
}
