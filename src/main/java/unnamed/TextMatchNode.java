/*
 * Emoji processing callback that checks for an exact text match. A region equal to text stops
 * processing and sets bit 4 in the match's c field while keeping its low two bits. A node of kind
 * 2 prints as text in angle brackets.
 */
package unnamed;

import android.text.TextUtils;

public final class TextMatchNode implements EmojiProcessCallback {
    public final byte kind;
    public String text;

    public TextMatchNode(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean g(CharSequence charSequence, int i, int i2, TypefaceEmojiRasterizer match) {
        // A region that does not match returns true, so processing moves on to the next region.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        // Flag the match and stop processing
        match.c = (match.c & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return '<' + this.text + '>';
            default:
                return super.toString();
        }
    }

    /**
     * The no-argument constructor uses kind 1 and leaves text null, so g matches only regions that
     * TextUtils.equals treats as equal to null.
     */
    public TextMatchNode() {
        this.kind = (byte) 1;
    }
}
