/*
 * Two composable panels that share one restart-group protocol. Each builds a per-parameter change
 * bitmask from the caller's flags and the composer, skips its body when nothing reads as changed,
 * and otherwise fills in defaults. Each then registers a restart lambda holding its arguments.
 * AnimatedVisibilityPanel keeps a remembered visibility state and transform-origin state, and
 * shows content through PopupHost while either current or target visibility is true, placed by a
 * MenuPositionProvider. ThemedSurfacePanel resolves menu item colors from the ambient palette,
 * caching them on the palette, and hands everything to MenuItemRenderer.
 */
package unnamed;

public abstract class ComposePanels
{
    public static final PopupSettings DEFAULT_SPEC;
    
    public static final void AnimatedVisibilityPanel(final boolean expanded, final Action0 onDismissRequest, final UiModifier modifier, final long offset, final ScrollPosition scrollPosition, final PopupSettings properties, final ShapeSpec shape, final long containerColor, final float shadowElevation, final ComposableLambdaImpl content, final UiComposer composer, final int changed) {
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.startRestartGroup(1725609375);
        int dirty;
        // Bit 0 of the flags forces execution, and each parameter owns a 3-bit slot from bit 1
        // upward. When the caller left a slot zero, the composer is asked, and the slot gets its
        // low bit if the value is unchanged or the next bit if it changed. For example, expanded
        // yields 2 or 4, and onDismissRequest yields 16 or 32.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composerImpl.changedBoolean(expanded) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.changedInstance(onDismissRequest) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composerImpl.changedLong(offset) ? 2048 : 1024);
        }
        // The scrollPosition slot is marked unchanged (0x2000) when the caller gave no bits, and
        // the properties slot is set to 0x30000 unconditionally; neither is compared by the
        // composer.
        int dirtyAll = (((changed & 0x6000) == 0x0) ? (dirty | 0x2000) : dirty) | 0x30000;
        if ((changed & 0x180000) == 0x0) {
            dirtyAll |= (composerImpl.changed(shape) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirtyAll |= (composerImpl.changedLong(containerColor) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0x0) {
            // This slot is filled by comparing the constant 0.0f, not a parameter.
            dirtyAll |= (composerImpl.changedFloat(0.0f) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0x0) {
            dirtyAll |= (composerImpl.changedFloat(shadowElevation) ? 536870912 : 268435456);
        }
        PopupSettings popupSettings;
        ScrollPosition scroll;
        // The mask keeps bit 0 plus the unchanged bit of every slot, and equality with 0x12492492
        // means nothing is forced and every slot reads unchanged. If expanded changed, its slot
        // holds 4 with bit 1 clear, so the comparison fails and the body runs.
        if (composerImpl.shouldExecute(dirtyAll & 0x1, (dirtyAll & 0x12492493) != 0x12492492)) {
            composerImpl.startDefaults();
            int dirtyMasked;
            // With bit 0 of changed set and valid defaults, the caller's scrollPosition and
            // properties are kept. Otherwise both are replaced by a remembered scroll position and
            // DEFAULT_SPEC, whatever was passed. Both paths clear the scrollPosition slot
            // (0xE000).
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyMasked = dirtyAll & ~0xE000;
                scroll = scrollPosition;
                popupSettings = properties;
            }
            else {
                scroll = LayoutHelpers.rememberScrollPosition(composerImpl);
                dirtyMasked = dirtyAll & ~0xE000;
                popupSettings = ComposePanels.DEFAULT_SPEC;
            }
            composerImpl.endDefaults();
            // The visibility state is created once, starting hidden, and survives recompositions;
            // only its target is updated from expanded on each pass.
            Object state = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            if (state == empty) {
                state = new VisibilityState(Boolean.FALSE);
                composerImpl.updateRememberedValue(state);
            }
            final VisibilityState visibilityState = (VisibilityState)state;
            final Boolean expandedValue = expanded;
            visibilityState.targetState.setValue(expandedValue);
            // The popup stays composed while either the current or the target visibility is true,
            // so after expanded turns false it remains until the current state also reads false.
            // When both are false, an empty replace group keeps the group structure stable.
            if (!(Boolean)visibilityState.currentState.getValue() && !(Boolean)visibilityState.targetState.getValue()) {
                composerImpl.startReplaceGroup(1166965571);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1165905588);
                // The transform origin starts at the center and is remembered. The position
                // provider writes it through TransformOriginSetter, and the same state is passed
                // to the menu content.
                Object origin = composerImpl.rememberedValue();
                if (origin == empty) {
                    final long center = OriginPoint.CENTER;
                    origin = StateFactory.mutableStateOf(new OriginPoint(center));
                    composerImpl.updateRememberedValue(origin);
                }
                final MutableValue originState = (MutableValue)origin;
                final ScreenDensity density = (ScreenDensity)composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                // The provider is rebuilt when the offset slot reads changed (0x1C00 masked equals
                // 0x800, the 2048 set above) or when the density differs; otherwise the remembered
                // instance is reused.
                final boolean invalid = (dirtyMasked & 0x1C00) == 0x800 | composerImpl.changed(density);
                Object provider = composerImpl.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new MenuPositionProvider(offset, density, new TransformOriginSetter(originState, (byte)1));
                    composerImpl.updateRememberedValue(provider);
                }
                // The flags for show keep the onDismissRequest slot in place and set 0xC00. They
                // also move the properties slot down nine bits, from 0x70000 to 0x380, which is
                // the slot of show's third argument.
                PopupHost.show((MenuPositionProvider)provider, onDismissRequest, popupSettings, UiSupport.rememberComposableLambda(-917492520, new MenuContentLambda(modifier, visibilityState, originState, scroll, shape, containerColor, shadowElevation, content), composerImpl), composerImpl, (dirtyMasked & 0x70) | 0xC00 | ((dirtyMasked >> 9) & 0x380), 0);
                composerImpl.end(false);
            }
        }
        else {
            composerImpl.skipToGroupEnd();
            scroll = scrollPosition;
            popupSettings = properties;
        }
        // The restart block reruns the panel with the original flags but with the resolved scroll
        // position and popup settings rather than the caller's values.
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BarContentLambda(expanded, onDismissRequest, modifier, offset, scroll, popupSettings, shape, containerColor, shadowElevation, content, changed);
        }
    }
    
    static {
        DEFAULT_SPEC = new PopupSettings(true);
    }
    
    public static final void ThemedSurfacePanel(final ComposableLambdaImpl text, final Action0 onClick, final UiModifier modifier, final Action2 leadingIcon, final Action2 trailingIcon, final MenuItemColors colors, final PaddingSpec contentPadding, final UiComposer composer, final int changed) {
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.startRestartGroup(-532959117);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composerImpl.changedInstance(text) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 without asking the composer, which sets its unchanged
        // bit, so a new modifier alone does not make the body run.
        int dirtyAll = (((changed & 0x30) == 0x0) ? (dirty | (composerImpl.changedInstance(onClick) ? 32 : 16)) : dirty) | 0x180;
        if ((changed & 0xC00) == 0x0) {
            dirtyAll |= (composerImpl.changedInstance(leadingIcon) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirtyAll |= (composerImpl.changedInstance(trailingIcon) ? 16384 : 8192);
        }
        // enabled is fixed at true, yet its slot is still filled by asking the composer about that
        // constant.
        final boolean enabled = true;
        if ((changed & 0x30000) == 0x0) {
            dirtyAll |= (composerImpl.changedBoolean(true) ? 131072 : 65536);
        }
        // The colors slot gets 0x80000 when the caller gave nothing, and 0x6C00000 fills the two
        // slots above it without any comparison.
        final int dirtyFull = (((changed & 0x180000) == 0x0) ? (dirtyAll | 0x80000) : dirtyAll) | 0x6C00000;
        UiModifier itemModifier;
        MenuItemColors itemColors;
        PaddingSpec padding;
        // The body is skipped only when bit 0 is clear and every unchanged bit under mask
        // 0x2492493 is set; because enabled is true, it does not block execution.
        if (composerImpl.shouldExecute(dirtyFull & 0x1, ((dirtyFull & 0x2492493) == 0x2492492) ? false : enabled)) {
            composerImpl.startDefaults();
            int dirtyMasked;
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyMasked = dirtyFull & ~0x380000;
                itemModifier = modifier;
                itemColors = colors;
                padding = contentPadding;
            }
            else {
                // Colors are built once per palette from its label and icon roles, with the three
                // disabled colors given separate alpha values. They are then stored on the
                // palette, so later calls return the cached object.
                final PaddingSpec defaultPadding = MenuDefaults.ITEM_PADDING;
                final ColorPalette palette = (ColorPalette)composerImpl.consume(PaletteAccess.LOCAL_PALETTE);
                itemColors = palette.cachedMenuItemColors;
                if (itemColors == null) {
                    final long labelColor = PaletteAccess.colorFor(palette, UiSupport.LABEL_COLOR);
                    final long leadingColor = PaletteAccess.colorFor(palette, UiSupport.LEADING_ICON_COLOR);
                    final long trailingColor = PaletteAccess.colorFor(palette, UiSupport.TRAILING_ICON_COLOR);
                    final long disabledLabel = PaletteAccess.colorFor(palette, UiSupport.DISABLED_LABEL_COLOR);
                    final long disabledLabelColor = ColorMath.withAlpha(UiSupport.DISABLED_LABEL_ALPHA, disabledLabel);
                    final long disabledLeading = PaletteAccess.colorFor(palette, UiSupport.DISABLED_LEADING_ICON_COLOR);
                    final long disabledLeadingColor = ColorMath.withAlpha(UiSupport.DISABLED_LEADING_ICON_ALPHA, disabledLeading);
                    final long disabledTrailing = PaletteAccess.colorFor(palette, UiSupport.DISABLED_TRAILING_ICON_COLOR);
                    final long disabledTrailingColor = ColorMath.withAlpha(UiSupport.DISABLED_TRAILING_ICON_ALPHA, disabledTrailing);
                    itemColors = new MenuItemColors(labelColor, leadingColor, trailingColor, disabledLabelColor, disabledLeadingColor, disabledTrailingColor);
                    palette.cachedMenuItemColors = itemColors;
                }
                // The colors slot is cleared from the forwarded flags, and the modifier and
                // padding are replaced by defaults along with the colors.
                dirtyMasked = dirtyFull & ~0x380000;
                padding = MenuDefaults.ITEM_PADDING;
                itemModifier = BlankModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // The mask 0xFFFFFFE drops bit 0 and every bit above 27 before forwarding the flags.
            MenuItemRenderer.render(text, onClick, itemModifier, leadingIcon, trailingIcon, itemColors, padding, composerImpl, dirtyMasked & 0xFFFFFFE);
        }
        else {
            composerImpl.skipToGroupEnd();
            itemModifier = modifier;
            itemColors = colors;
            padding = contentPadding;
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new MenuItemRestartLambda(text, onClick, itemModifier, leadingIcon, trailingIcon, itemColors, padding, changed, (byte)0);
        }
    }
}
