/*
 * Applies a fixed letter spacing in pixels by converting it to the em-based value TextPaint
 * expects, dividing by text size times horizontal scale; e.g. spacing 2 at size 20 and scale 1
 * gives 0.1. Measure and draw state get the same value, so measured and drawn text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;
    public LetterSpacingSpan(float spacing){
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scaleX = tp.getTextScaleX();
        float scaledSize = textSize * scaleX;
        // A zero scaled size would divide by zero, so the paint is left unchanged.
        if (scaledSize == 0.0F) {
            return;
        }
        tp.setLetterSpacing(this.spacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        float textSize = p.getTextSize();
        float scaleX = p.getTextScaleX();
        float scaledSize = textSize * scaleX;
        if (scaledSize == 0.0F) {
            return;
        }
        p.setLetterSpacing(this.spacing / scaledSize);
    }
}
