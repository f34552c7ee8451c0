// Stand-in for emoji2's typeface-emoji match record (shrunk name): c holds its flags
package unnamed;

public final class TypefaceEmojiRasterizer {
    public int c;
}
