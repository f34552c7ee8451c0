// Stand-in for Compose ui's AndroidParagraphIntrinsics (text): its font resolver and the typefaces resolved so far.
package unnamed;

public final class ParagraphIntrinsics {
    public Object fontFamilyResolver = new FontFamilyResolver();
    public TypefaceDirtyTracker resolvedTypefaces;
}
