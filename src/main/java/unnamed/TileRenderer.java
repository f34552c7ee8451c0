/*
 * Composable text-input tile. renderTile keeps a remembered text value whose text follows name
 * while its selection and composition persist. It resolves defaulted arguments, builds input
 * options from the keyboard config and forwards everything to basicTextField. Two change masks,
 * with one three-bit slot per argument, let the composer skip the body when nothing changed. A
 * restart lambda re-enters renderTile with the same arguments.
 */
package unnamed;

public abstract class TileRenderer {

  static {
    float f = 160;
    CoroutineUtils.packFloats(f / 4, f / 4);
  }

  /**
   * defaultFlags marks the arguments to replace with defaults: bit 8 enabled, 64 padding, 128
   * backgroundColor, 512 maxCount, 1024 maxLines.
   */
  public static final void renderTile(String name, OneArgFunction count, UiModifier modifier, boolean enabled, TextStyleSpec textStyle, KeyboardConfig padding, KeyboardHandlers backgroundColor, boolean singleLine, int maxCount, int maxLines, TextTransform contentPadding, OneArgFunction onClick, PaintBrush interactionSource, DecorationContent indication, UiComposer composer, int $changed, int $changed1, int defaultFlags) {
    UiComposerImpl composerImpl = (UiComposerImpl)composer;
    composerImpl.startRestartGroup(2026950908);
    int $dirty;
    // Slot 0 (name): when the caller gave no change info, the composer compares it, giving 4 for
    // changed or 2 for unchanged. Each later argument repeats this pattern three bits higher.
    if (($changed & 6) == 0) {
      $dirty = (composerImpl.changed(name) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= composerImpl.changedInstance(count) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= composerImpl.changed(modifier) ? 256 : 128;
    }
    int enabledDefault = defaultFlags & 8;
    if (enabledDefault != 0) {
      // A defaulted argument gets both bits of its slot set and is never compared.
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= composerImpl.changedFlag(enabled) ? 2048 : 1024;
    }
    // slot 4 is always treated as unchanged
    $dirty |= 24576;
    if (($changed & 196608) == 0) {
      $dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
    }
    int paddingDefault = defaultFlags & 64;
    if (paddingDefault != 0) {
      $dirty |= 1572864;
    } else if (($changed & 1572864) == 0) {
      $dirty |= composerImpl.changed(padding) ? 1048576 : 524288;
    }
    int backgroundDefault = defaultFlags & 128;
    KeyboardHandlers backgroundColor2 = backgroundColor;
    if (backgroundDefault != 0) {
      $dirty |= 12582912;
    } else if (($changed & 12582912) == 0) {
      $dirty |= composerImpl.changed(backgroundColor) ? 8388608 : 4194304;
    }
    if (($changed & 100663296) == 0) {
      $dirty |= composerImpl.changedFlag(singleLine) ? 67108864 : 33554432;
    }
    if (($changed & 805306368) == 0) {
      // maxCount is compared only when it is not defaulted; a defaulted maxCount counts as
      // unchanged (268435456).
      $dirty |= (defaultFlags & 512) == 0 && composerImpl.changedInt(maxCount) ? 536870912 : 268435456;
    }
    int maxLinesDefault = defaultFlags & 1024;
    int $dirty1;
    if (maxLinesDefault != 0) {
      $dirty1 = $changed1 | 6;
    } else if (($changed1 & 6) == 0) {
      $dirty1 = $changed1 | (composerImpl.changedInt(maxLines) ? 4 : 2);
    } else {
      $dirty1 = $changed1;
    }
    // slots 1 to 3 of the second mask are always treated as unchanged
    $dirty1 |= 3504;
    if (($changed1 & 24576) == 0) {
      $dirty1 |= composerImpl.changed(interactionSource) ? 16384 : 8192;
    }
    if (($changed1 & 196608) == 0) {
      $dirty1 |= composerImpl.changedInstance(indication) ? 131072 : 65536;
    }
    boolean noChange = false;
    TextTransform contentPadding2;
    OneArgFunction onClick2;
    // The body is skipped only when bit 0 is clear and every slot in both masks reads unchanged;
    // 306783378 and 74898 are the unchanged bit repeated in each slot.
    if (composerImpl.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 74899) != 74898)) {
      composerImpl.startDefaults();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      KeyboardConfig padding2;
      // Bit 0 set with valid defaults means the defaults were already resolved, so their group is
      // skipped and the passed values are used. For a defaulted maxCount, mask bits 28 to 30 are
      // cleared.
      if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaultFlags & 512) != 0) {
          contentPadding2 = contentPadding;
          onClick2 = onClick;
          $dirty &= 0x8fffffff;
          padding2 = padding;
        } else {
          padding2 = padding;
          contentPadding2 = contentPadding;
          onClick2 = onClick;
        }
      } else {
        if (enabledDefault != 0) {
          enabled = true;
        }
        if (paddingDefault != 0) {
          padding2 = KeyboardConfig.DEFAULT;
        } else {
          padding2 = padding;
        }
        backgroundColor2 = backgroundDefault != 0 ? KeyboardHandlers.DEFAULT : backgroundColor2;
        // The default maxCount follows singleLine: 1 for a single line, otherwise
        // Integer.MAX_VALUE. Its mask bits 28 to 30 are cleared.
        if ((defaultFlags & 512) != 0) {
          if (singleLine) {
            maxCount = 1;
          } else {
            maxCount = Integer.MAX_VALUE;
          }
          $dirty &= 0x8fffffff;
        }
        maxLines = maxLinesDefault != 0 ? 1 : maxLines;
        // In this branch contentPadding and onClick are always replaced, by NO_TRANSFORM and a
        // remembered SharedLambdas instance.
        contentPadding2 = TextDefaults.NO_TRANSFORM;
        Object onClickValue = composerImpl.rememberedValue();
        if (onClickValue == empty) {
          onClickValue = new SharedLambdas((byte) 19);
          composerImpl.updateRememberedValue(onClickValue);
        }
        onClick2 = (OneArgFunction)onClickValue;
      }
      composerImpl.endDefaults();
      Object stateValue = composerImpl.rememberedValue();
      // The state is created once from the first name, and later compositions keep it.
      if (stateValue == empty) {
        stateValue = ComposeUtils.mutableStateOf(new TextValue(name, 0L, 6));
        composerImpl.updateRememberedValue(stateValue);
      }
      ReadableState textValueState = (WritableState)stateValue;
      TextValue currentValue = (TextValue)textValueState.getValue();
      long selection = currentValue.selection;
      TextRangeValue composition = currentValue.composition;
      // Each pass rebuilds the value with the current name but the stored selection and
      // composition, so editing state is kept when name changes.
      StyledText styledText = new StyledText(name);
      TextValue textValue = new TextValue(styledText, selection, composition);
      boolean textChanged = composerImpl.changed(textValue);
      Object syncValue = composerImpl.rememberedValue();
      // The sync action is rebuilt when the rebuilt value differs, and it runs as a side effect
      // after composition.
      if (textChanged || syncValue == empty) {
        syncValue = new TextSyncLambdas(textValue, textValueState, (byte) 7);
        composerImpl.updateRememberedValue(syncValue);
      }
      Effects.sideEffect((NoArgFunction)syncValue, composerImpl);
      int nameChanged = ($dirty & 14) == 4 ? 1 : 0;
      Object lastValue = composerImpl.rememberedValue();
      // A name slot of 4 (changed) resets lastName to the new name.
      if (nameChanged != 0 || lastValue == empty) {
        lastValue = ComposeUtils.mutableStateOf(name);
        composerImpl.updateRememberedValue(lastValue);
      }
      WritableState lastName = (WritableState)lastValue;
      Object defaultImeOptions = InputOptions.DEFAULT;
      int capitalizationValue = padding2.capitalization;
      CapitalizationMode capitalization = new CapitalizationMode(capitalizationValue);
      // A value of -1 in the config means unset: capitalization then falls back to 0 and the ime
      // action to 1.
      if (capitalizationValue == -1) {
        capitalization = null;
      }
      int capitalizationMode = capitalization != null ? capitalization.value : 0;
      int imeActionValue = padding2.imeAction;
      padding = padding2;
      ImeActionMode imeAction = new ImeActionMode(imeActionValue);
      if (imeActionValue == -1) {
        imeAction = null;
      }
      int imeActionMode = imeAction != null ? imeAction.value : 1;
      LocaleSet locales = LocaleSet.EMPTY;
      InputOptions inputOptions = new InputOptions(singleLine, capitalizationMode, true, 1, imeActionMode, locales);
      boolean multiLine = !singleLine;
      // singleLine forces both limits to 1, overriding maxLines and maxCount.
      int effectiveMaxLines = singleLine ? 1 : maxLines;
      int effectiveMaxCount = singleLine ? 1 : maxCount;
      // noChange is false here, so the change handler is rebuilt when lastName changes or when the
      // count slot reads 32 (changed).
      boolean onChangeChanged = composerImpl.changed(lastName) | (($dirty & 112) == 32 ? true : noChange);
      Object changeValue = composerImpl.rememberedValue();
      if (onChangeChanged || changeValue == empty) {
        changeValue = new ValueChangeLambdas(count, textValueState, lastName, (byte) 1);
        composerImpl.updateRememberedValue(changeValue);
      }
      OneArgFunction onValueChange = (OneArgFunction)changeValue;
      // Shifting the second mask left by 9 lines its slots up with the callee's first mask. For
      // example, interactionSource's changed bit 16384 becomes 8388608, inside 0x1c00000.
      // textStyle moves down by 6, so 131072 becomes 2048, inside 0x1c00.
      int shifted = $dirty1 << 9;
      TextFields.basicTextField(textValue, onValueChange, modifier, textStyle, contentPadding2, onClick2, interactionSource, multiLine, effectiveMaxCount, effectiveMaxLines, inputOptions, backgroundColor2, enabled, indication, composerImpl,
          $dirty & 0x380 | $dirty >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000,
          $dirty & 0xe000 | ($dirty >> 15 & 0x380 | $dirty & 0x1c00) | $dirty1 & 0x70000);
    } else {
      // When skipped, the passed contentPadding and onClick are kept for the restart lambda.
      composerImpl.skipToGroupEnd();
      contentPadding2 = contentPadding;
      onClick2 = onClick;
    }
    KeyboardConfig padding3 = padding;
    RestartScope restartScope = composerImpl.endRestartGroup();
    // When a restart scope exists, it stores a lambda that calls renderTile again with the
    // resolved arguments and the original masks.
    if (restartScope != null) {
      restartScope.updateBlock = new RenderTileRestart(name, count, modifier, enabled, textStyle, padding3, backgroundColor2, singleLine, maxCount, maxLines, contentPadding2, onClick2, interactionSource, indication, $changed, $changed1, defaultFlags);
    }
  }
}
