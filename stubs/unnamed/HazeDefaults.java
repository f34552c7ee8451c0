// Stand-in for the glass library's defaults and scale search helpers (the code's Defaults as HazeEffectNode calls it)
package unnamed;

public final class HazeDefaults {
    public static final SizeParams defaultParams = new SizeParams(0L);

    public static boolean isEmpty(Object values) {
        return values == null || ((java.util.Collection<?>) values).isEmpty();
    }

    public static LimitKind limitKindOf(StyleSample sample) {
        return sample.overBudget ? LimitKind.Budget : sample.violations.isEmpty() ? LimitKind.None : LimitKind.Rules;
    }

    /** The largest usable scale between the two samples: the high end if it fits, else the low end if it fits. */
    public static ScaledStrategy refineScale(float low, StyleSample lowSample, float high, StyleSample highSample, BlurLookup lookup) {
        if (highSample.fits()) {
            return new ScaledStrategy(high, highSample);
        }
        return lowSample.fits() ? new ScaledStrategy(low, lowSample) : null;
    }
}
