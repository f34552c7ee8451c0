/*
 * Modifier value that carries a corner radius. Two instances are equal only when they hold the
 * very same radius object, and the hash and text come from that radius.
 */
package unnamed;

public final class CornerRadiusModifier implements UiModifier {
    public final CornerRadius radius;

    public CornerRadiusModifier(CornerRadius radius) {
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerRadiusModifier)) return false;
        CornerRadiusModifier modifier = (CornerRadiusModifier) other;
        return this.radius == modifier.radius;
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
