/*
 * Composable body with four variants chosen by variant, each drawing a container or an icon around
 * a ContentBlock. Variants 0 and default emit a clickable box aligned center-start, whose click
 * handler is stored in the composer's remembered slots. Variant 1 emits a column sized to minimum
 * paddings and shaped by a ShapeHolder, and variant 2 draws an icon. Every variant first asks the
 * composer whether to execute and otherwise skips to the end of its group.
 */
package unnamed;

public final class ToggleContent implements Function2 {
    /**
     * Typed per variant: a String in variant 0, a ShapeHolder in 1, an IconSource in 2 and a
     * ReadableState otherwise.
     */
    public final Object source;
    public final ContentBlock content;
    public final byte variant;

    public ToggleContent(Object source, ContentBlock content, byte variant) {
        this.variant = variant;
        this.source = source;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                String str = (String) this.source;
                ContentBlock content = this.content;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The body runs when shouldExecute returns true, given changed & 1 and whether
                // changed & 3 differs from 2. For changed = 2 the second argument is false, and
                // for changed = 3 it is true.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The TextSetter is rebuilt when changedRef reports that str changed or when
                    // nothing is stored yet, and reused otherwise.
                    boolean sourceChanged = composer2.changedRef(str);
                    Object value = composer2.rememberedValue();
                    if (sourceChanged || value == ComposerCompanion.Empty) {
                        value = new TextSetter(str, (byte) 0);
                        composer2.updateRememberedValue(value);
                    }
                    Modifiers m =
                        ModifierFactory.clickable(Spacing.spacing, false, (Function1) value);
                    Alignment align =
                        AlignmentUtils.align(ComposeKeys.CenterStart, false);
                    int hashCode = CompositionUtils.currentCompositeKeyHash(composer2);
                    RecomposeScope updateScope = composer2.getUpdateScope();
                    Modifiers composedModifier =
                        ComposedModifier.materialize(composer2, m);
                    // Node emission order: begin the node, create it when inserting or reuse the
                    // existing one, write alignment, update scope, key hash and modifier, render
                    // the content, then close with endReplaceGroup(true).
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodes.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeKeys.SetContent, align);
                    ComposerUtils.set(composer2, ComposeKeys.SetDensity, updateScope);
                    SetterKey setterKey = ComposeKeys.SetKey;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, which avoids an update when it is unchanged.
                    if (composer2.inserting ||
                        !CoroutineUtils.areEqual(composer2.rememberedValue(),
                            Integer.valueOf(hashCode))) {
                        ComposeUpdates.updateIfChanged(hashCode, composer2, hashCode,
                            setterKey);
                    }
                    ComposerUtils.set(composer2, ComposeKeys.SetModifier, composedModifier);
                    // The content renders inside the box and so becomes the node's child; it has
                    // to run before the node is closed.
                    content.render(composer2, 0);
                    composer2.endReplaceGroup(true);
                    return CoroutineState.UnitValue;
                }
                composer2.skipToGroupEnd();
                return CoroutineState.UnitValue;
            }
            case 1: {
                Composer composer3 = (Composer) a;
                int changed2 = ((Number) b).intValue();
                ShapeHolder shapeHolder = (ShapeHolder) this.source;
                ContentBlock content2 = this.content;
                // z holds the second shouldExecute argument, computed as in variant 0.
                boolean z = (changed2 & 3) != 2;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(changed2 & 1, z)) {
                    // The column is sized from the minimum height and width paddings together with
                    // shapeHolder, and uses a Start arrangement with CenterHorizontally alignment.
                    Modifiers m2 = PaddingModifiers.size(
                        SpacingUtils.sizeOf(ContentPaddings.minHeight, ContentPaddings.minWidth),
                        shapeHolder);
                    ColumnPolicy columnLayout =
                        ColumnLayouts.columnLayout(Launcher.Start, ComposeKeys.CenterHorizontally,
                            composer4, 54);
                    int hashCode2 = CompositionUtils.currentCompositeKeyHash(composer4);
                    RecomposeScope updateScope2 = composer4.getUpdateScope();
                    Modifiers composedModifier2 =
                        ComposedModifier.materialize(composer4, m2);
                    composer4.beginNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodes.Constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, ComposeKeys.SetContent, columnLayout);
                    ComposerUtils.set(composer4, ComposeKeys.SetDensity, updateScope2);
                    SetterKey setterKey2 = ComposeKeys.SetKey;
                    if (composer4.inserting ||
                        !CoroutineUtils.areEqual(composer4.rememberedValue(),
                            Integer.valueOf(hashCode2))) {
                        ComposeUpdates.updateIfChanged(hashCode2, composer4, hashCode2,
                            setterKey2);
                    }
                    ComposerUtils.set(composer4, ComposeKeys.SetModifier, composedModifier2);
                    // This variant renders through renderWith, passing ContentSlot.Default and the
                    // boxed Integer 6, rather than calling render with 0.
                    content2.renderWith(ContentSlot.Default, composer4,
                        Integer.valueOf(6));
                    composer4.endReplaceGroup(true);
                    return CoroutineState.UnitValue;
                }
                composer4.skipToGroupEnd();
                return CoroutineState.UnitValue;
            }
            case 2: {
                Composer composer5 = (Composer) a;
                int changed3 = ((Number) b).intValue();
                IconSource iconSource = (IconSource) this.source;
                ContentBlock content3 = this.content;
                boolean z2 = (changed3 & 3) != 2;
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.shouldExecute(changed3 & 1, z2)) {
                    // No node is emitted here; the icon call draws iconSource.icon with the
                    // content block.
                    TextUtils.Icon(iconSource.icon, content3, composer6, 0);
                    return CoroutineState.UnitValue;
                }
                composer6.skipToGroupEnd();
                return CoroutineState.UnitValue;
            }
            default: {
                Composer composer7 = (Composer) a;
                int changed4 = ((Number) b).intValue();
                ContentBlock content4 = this.content;
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The source state is read only after the skip check, so a skipped pass never
                    // casts it.
                    ReadableState readable = (ReadableState) this.source;
                    Object value2 = composer8.rememberedValue();
                    // The StateSetter has no key: it is built on the first pass and then reused,
                    // holding the readable seen at that time.
                    if (value2 == ComposerCompanion.Empty) {
                        value2 = new StateSetter(readable, (byte) 15);
                        composer8.updateRememberedValue(value2);
                    }
                    // Unlike variant 0, the click is attached through
                    // InteractionModifiers.clickableWith; alignment, node emission and content
                    // rendering follow the same order.
                    Modifiers m3 =
                        InteractionModifiers.clickableWith(Spacing.spacing, (Function1) value2);
                    Alignment align2 =
                        AlignmentUtils.align(ComposeKeys.CenterStart, false);
                    int hashCode3 = CompositionUtils.currentCompositeKeyHash(composer8);
                    RecomposeScope updateScope3 = composer8.getUpdateScope();
                    Modifiers composedModifier3 =
                        ComposedModifier.materialize(composer8, m3);
                    composer8.beginNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposeNodes.Constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composer8, ComposeKeys.SetContent, align2);
                    ComposerUtils.set(composer8, ComposeKeys.SetDensity, updateScope3);
                    SetterKey setterKey3 = ComposeKeys.SetKey;
                    if (composer8.inserting ||
                        !CoroutineUtils.areEqual(composer8.rememberedValue(),
                            Integer.valueOf(hashCode3))) {
                        ComposeUpdates.updateIfChanged(hashCode3, composer8, hashCode3,
                            setterKey3);
                    }
                    ComposerUtils.set(composer8, ComposeKeys.SetModifier, composedModifier3);
                    content4.render(composer8, 0);
                    composer8.endReplaceGroup(true);
                    return CoroutineState.UnitValue;
                }
                composer8.skipToGroupEnd();
                return CoroutineState.UnitValue;
            }
        }
    }
}
