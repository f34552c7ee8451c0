// Stand-in for emoji2's typeface-emoji match record: c holds its flags
package unnamed;

public final class TypefaceEmojiRasterizer {
    public int c;
}
