// Stand-in for the glass library's draw callbacks (DrawModifierNode); nothing is drawn here
package unnamed;

public interface EffectDrawContract {
    void drawContent(DrawScopeArg receiver);
    void prepareRender(EffectDrawScope props, Object data);
    boolean isDefaultDelegate();
    void drawEffect(EffectDrawScope ctx, Object data);
    void renderWithFallback(EffectDrawScope ctx, Object data);
}
