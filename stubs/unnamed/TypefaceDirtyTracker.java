// Stand-in for Compose ui's TypefaceDirtyChecker (text): a changing typeface result linked to the one before.
package unnamed;

public final class TypefaceDirtyTracker {
    public final TypefaceResult result;
    public final TypefaceDirtyTracker previous;
    public final Object typeface;

    public TypefaceDirtyTracker(TypefaceResult result, TypefaceDirtyTracker previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = android.graphics.Typeface.DEFAULT;
    }
}
