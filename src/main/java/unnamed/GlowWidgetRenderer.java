/*
 * Composable body for a glow widget. When the composer decides to execute, it first emits a
 * full-size box whose background is the glow drawable, tinted with the colors' glow color. It then
 * emits a full-size glow surface in the surface color with 14 dp corners. The surface's content is
 * a GlowWidgetContent built from the same config, colors, scroll state, context and two flags.
 * When the composer declines, the group is skipped.
 */
package unnamed;

import android.content.Context;

import com.brisavel.tik.R;

public final class GlowWidgetRenderer implements TwoArgFunction {
    public final WidgetColors animationState;
    public final WidgetState scrollState;
    public final Context context;
    public final WidgetConfig config;
    public final boolean isWidget;
    public final boolean isLarge;

    public GlowWidgetRenderer(WidgetConfig config, WidgetColors animationState, WidgetState scrollState, Context context, boolean isWidget, boolean isLarge) {
        this.animationState = animationState;
        this.scrollState = scrollState;
        this.context = context;
        this.config = config;
        this.isWidget = isWidget;
        this.isLarge = isLarge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the low two bits equal 2. For example, 2 or 6 gives false and
        // 3 gives true.
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldExecute(flag, changed)) {
            EmptyModifier sourceKey = EmptyModifier.INSTANCE;
            ModifierElement glowScope = SizeModifiers.fillMaxSize(sourceKey);
            ImageResource glowIcon = new ImageResource(R.drawable.widget_glow);
            WidgetColors colors = this.animationState;
            ColorValue glowColor = colors.glowColor;
            // The 384 and 2 are passed to box as its trailing int arguments alongside the
            // composer.
            BoxComposables.box(BackgroundModifiers.imageBackground(glowScope, glowIcon, new TintFilter(new ColorSource(glowColor)), 2), null, GlowComponents.DEFAULT_STYLE, core, 384, 2);
            ModifierElement buttonGlowScope = SizeModifiers.fillMaxSize(sourceKey);
            // One radius value is reused for all four corners of the surface.
            DpValue radius = Dimensions.dp(14.0f);
            // The content is wrapped by composableLambda under a fixed integer key with this
            // composer. 3072 and 2 are the trailing int arguments to glowSurface.
            GlowComponents.glowSurface(buttonGlowScope.then(new CornerRadii(radius, radius, radius, radius)), 0, colors.surfaceColor,
                    LambdaFactory.composableLambda(-1986456726, new GlowWidgetContent(config, colors, this.scrollState, context, this.isWidget, isLarge), core),
                    core, 3072, 2);
        } else {
            core.skipToGroupEnd();
        }
        return CoroutineState.UnitValue;
    }
}
