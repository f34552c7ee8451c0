// Stand-in for emoji2's span-matching callback
package unnamed;

public interface EmojiProcessCallback {
    Object a();

    boolean g(CharSequence text, int start, int end, TypefaceEmojiRasterizer match);
}
