// Stand-in for the glass library's budget sampler for one style; no pass costs anything here
package unnamed;

public final class BlurLookup {
    public final EffectDrawScope context;
    public final StyleResult style;
    public final ClipSource source;
    public final ScaleSpec config;
    public final boolean clipped;
    public final StyleSpec spec;
    public final boolean plain;

    public BlurLookup(EffectDrawScope context, StyleResult style, ClipSource source, ScaleSpec config, boolean clipped, StyleSpec spec, boolean plain) {
        this.context = context;
        this.style = style;
        this.source = source;
        this.config = config;
        this.clipped = clipped;
        this.spec = spec;
        this.plain = plain;
    }

    public Object sample(Object scale) {
        return new StyleSample(0L, false, java.util.Collections.emptyList());
    }
}
