// Stand-in for the owner of a paragraph's intrinsics (Compose ui text).
package unnamed;

public final class ParagraphOwner {
    public Object intrinsics = new ParagraphIntrinsics();
}
