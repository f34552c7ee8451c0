// Stand-in for the glass library's bounds callbacks (the effect's drawn area)
package unnamed;

public interface EffectBoundsContract {
    Bounds measureBounds(MeasureContext ctx, Object data);
    boolean accepts(Object data);
    boolean isEmptyArea();
    boolean hasContent();
}
