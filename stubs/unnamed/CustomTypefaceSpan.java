// Stand-in for Compose ui's TypefaceSpan (text): a span carrying a typeface.
package unnamed;

public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public CustomTypefaceSpan(android.graphics.Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
