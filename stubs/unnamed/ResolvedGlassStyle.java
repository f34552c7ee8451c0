// Stand-in for the glass library's resolved fallback style (all clear: nothing drawn)
package unnamed;

public final class ResolvedGlassStyle {
    public long outlineColor;
    public long glowCenter;
    public CornerRadii cornerRadii = CornerRadii.ZERO;
    public float outlineWidth;
    public float glowIntensity;
    public float rimIntensity;
    public long foregroundTint = 16L;
    public long backgroundTint = 16L;
    public float alpha = 1.0f;
}
