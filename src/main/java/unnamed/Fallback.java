/*
 * Wraps one GlassFallbackReason as a GlassRenderMode. Two instances are equal when they hold the
 * identical reason object (compared with ==), the hash is that reason's hash, and the text form is
 * Fallback(reason=...).
 */
package unnamed;

public final class Fallback implements GlassRenderMode {
    public final GlassFallbackReason reason;

    public Fallback(GlassFallbackReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Fallback) {
            Fallback fallback = (Fallback) other;
            return this.reason == fallback.reason;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Fallback(reason=" + this.reason + ')';
    }
}
