/*
 * Immutable set of five stage flags: blur, depth, optical, detail and rim. `equals` compares all
 * five. `hashCode` combines them in declaration order, and `toString` lists them by name.
 */
package unnamed;

public final class GlassStageInvalidation {
    public final boolean blur;
    public final boolean depth;
    public final boolean optical;
    public final boolean detail;
    public final boolean rim;

    public GlassStageInvalidation(boolean blur, boolean depth, boolean optical, boolean detail, boolean rim) {
        this.blur = blur;
        this.depth = depth;
        this.optical = optical;
        this.detail = detail;
        this.rim = rim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlassStageInvalidation)) return false;
        GlassStageInvalidation in = (GlassStageInvalidation) obj;
        if (blur != in.blur) return false;
        if (depth != in.depth) return false;
        if (optical != in.optical) return false;
        if (detail != in.detail) return false;
        return rim == in.rim;
    }

    @Override
    public final int hashCode() {
        // `Boolean.hashCode` gives 1231 for true and 1237 for false. Flags are folded in order,
        // with rim added last and not multiplied. The hash therefore depends on order: blur=true,
        // depth=false and blur=false, depth=true usually hash differently.
        int out = CommonUtils.hashBoolean(Boolean.hashCode(blur) * 31, 31, depth);
        out = CommonUtils.hashBoolean(out, 31, optical);
        out = CommonUtils.hashBoolean(out, 31, detail);
        return Boolean.hashCode(rim) + out;
    }

    @Override
    public final String toString() {
        return "GlassStageInvalidation(blur=" + this.blur + ", depth=" + this.depth + ", optical=" + this.optical + ", detail=" + this.detail + ", rim=" + this.rim + ")";
    }
}
