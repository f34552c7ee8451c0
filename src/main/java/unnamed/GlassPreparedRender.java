/*
 * Value object bundling what one glass render needs: params, interaction uniforms and topology,
 * plan, alpha, an optional group composite size and per-stage keys. The constructor and `copy`
 * both require non-null `plan` and `opticalKey`. `equals`, `hashCode` and `toString` walk the
 * fields in the same order. `groupCompositeSize`, `blurKey`, `refractionDetailKey` and `rimKey`
 * may be null and then hash as 0.
 */
package unnamed;

public final class GlassPreparedRender {
    public final InteractionTopology interactionTopology;
    public final GlassPlan plan;
    public final float alpha;
    public final PackedValue groupCompositeSize;
    public final BlurKey blurKey;
    public final OpticalKey opticalKey;
    public final RefractionDetailKey refractionDetailKey;
    public final RimKey rimKey;
    public final InteractionUniforms interactionUniforms;
    public final GlassParams params;

    public GlassPreparedRender(GlassParams params, InteractionUniforms interactionUniforms, InteractionTopology interactionTopology,
                               GlassPlan plan, float alpha, PackedValue groupCompositeSize, BlurKey blurKey,
                               OpticalKey opticalKey, RefractionDetailKey refractionDetailKey, RimKey rimKey) {
        // `getClass()` throws `NullPointerException` on null, so a null `plan` or `opticalKey`
        // fails here. The other fields are stored as given.
        plan.getClass();
        opticalKey.getClass();
        this.params = params;
        this.interactionUniforms = interactionUniforms;
        this.interactionTopology = interactionTopology;
        this.plan = plan;
        this.alpha = alpha;
        this.groupCompositeSize = groupCompositeSize;
        this.blurKey = blurKey;
        this.opticalKey = opticalKey;
        this.refractionDetailKey = refractionDetailKey;
        this.rimKey = rimKey;
    }

    /**
     * Returns a new instance that keeps every field of `source` except `plan`, which is replaced.
     */
    public static GlassPreparedRender copy(GlassPreparedRender source, GlassPlan plan, int flags) {
        GlassParams params = source.params;
        InteractionUniforms interactionUniforms = source.interactionUniforms;
        InteractionTopology interactionTopology = source.interactionTopology;
        float alpha = source.alpha;
        // Bit 64 of `flags` decides whether the composite size carries over. For example, flags 64
        // keeps it, while flags 0 or 63 sets it to null.
        PackedValue groupCompositeSize = (flags & 64) != 0 ? source.groupCompositeSize : null;
        BlurKey blurKey = source.blurKey;
        OpticalKey opticalKey = source.opticalKey;
        RefractionDetailKey refractionDetailKey = source.refractionDetailKey;
        RimKey rimKey = source.rimKey;
        plan.getClass();
        opticalKey.getClass();
        return new GlassPreparedRender(params, interactionUniforms, interactionTopology, plan, alpha, groupCompositeSize, blurKey, opticalKey, refractionDetailKey, rimKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GlassPreparedRender)) return false;
            GlassPreparedRender in = (GlassPreparedRender) obj;
            // `params`, `interactionUniforms` and `interactionTopology` are dereferenced directly,
            // so `equals` requires them non-null on this instance.
            if (!params.equals(in.params)) return false;
            if (!interactionUniforms.equals(in.interactionUniforms)) return false;
            if (!interactionTopology.equals(in.interactionTopology)) return false;
            // `alpha` uses `Float.compare`, so NaN equals NaN, but 0.0f and -0.0f differ.
            return PackedValue.areEqual(0L, 0L)
                    && CoroutineUtils.areEqual(this.plan, in.plan)
                    && Float.compare(this.alpha, in.alpha) == 0
                    && CoroutineUtils.areEqual(this.groupCompositeSize, in.groupCompositeSize)
                    && CoroutineUtils.areEqual(this.blurKey, in.blurKey)
                    && CoroutineUtils.areEqual(this.opticalKey, in.opticalKey)
                    && CoroutineUtils.areEqual(this.refractionDetailKey, in.refractionDetailKey)
                    && CoroutineUtils.areEqual(this.rimKey, in.rimKey);
        }
        // The same reference is equal without any field checks.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as `out = (fieldHash + out) * 31`, in the same order that
        // `equals` checks the fields.
        int out = this.params.hashCode() * 31;
        out = (this.interactionUniforms.hashCode() + out) * 31;
        out = CommonUtils.hashLong((this.interactionTopology.hashCode() + out) * 31, 31, 0L);
        out = (this.plan.hashCode() + out) * 31;
        out = FloatHash.combineFloat(this.alpha, out, 31);
        PackedValue groupCompositeSize = this.groupCompositeSize;
        // A non-null size contributes `Long.hashCode` of its packed long, which is the XOR of its
        // high and low 32 bits. A null size contributes 0.
        out = (out + (groupCompositeSize == null ? 0 : Long.hashCode(groupCompositeSize.packed))) * 31;
        BlurKey blurKey = this.blurKey;
        out = (out + (blurKey == null ? 0 : blurKey.hashCode())) * 31;
        out = (this.opticalKey.hashCode() + out) * 31;
        RefractionDetailKey refractionDetailKey = this.refractionDetailKey;
        out = (out + (refractionDetailKey == null ? 0 : refractionDetailKey.hashCode())) * 31;
        RimKey rimKey = this.rimKey;
        // The last field is added without a trailing multiply by 31.
        return out + (rimKey == null ? 0 : rimKey.hashCode());
    }

    @Override
    public final String toString() {
        // `interactionPatchSize` is not a field. It is rendered from the constant packed value 0L,
        // so it prints the same for every instance.
        String interactionPatchSize = PackedValue.toText(0L);
        StringBuilder sb = new StringBuilder("GlassPreparedRender(params=");
        sb.append(this.params);
        sb.append(", interactionUniforms=");
        sb.append(this.interactionUniforms);
        sb.append(", interactionTopology=");
        sb.append(this.interactionTopology);
        sb.append(", interactionPatchSize=");
        sb.append(interactionPatchSize);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", groupCompositeSize=");
        sb.append(this.groupCompositeSize);
        sb.append(", blurKey=");
        sb.append(this.blurKey);
        sb.append(", opticalKey=");
        sb.append(this.opticalKey);
        sb.append(", refractionDetailKey=");
        sb.append(this.refractionDetailKey);
        sb.append(", rimKey=");
        sb.append(this.rimKey);
        sb.append(")");
        return sb.toString();
    }
}
