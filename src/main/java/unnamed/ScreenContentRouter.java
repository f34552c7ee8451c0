/*
 * Routes one three-argument composable call to one of many small screen pieces, chosen by the kind
 * byte fixed at construction. Kinds 0 to 14 draw UI. Each reads changed flags from the third
 * argument, may record whether its parameter changed, and asks the composer whether to run;
 * otherwise it skips to the group end. These kinds return CoroutineState.UnitValue. Kind 15
 * through 20, and every other value, instead return a label string for an enum, a number or a
 * priority value, looked up inside a replaceable group with its own key.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Route;

public final class ScreenContentRouter implements Function3 {
   /**
    * Selects the switch branch in invoke; any value outside 0 to 20, negatives included, falls to
    * the default branch.
    */
   public final byte kind;

   public ScreenContentRouter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Each branch casts its own three arguments; a wrong type for the chosen kind throws
      // ClassCastException, and the third argument is always expected to be an Integer.
      switch (this.kind) {
         case 0: {
            ProgressState state = (ProgressState)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            // Bits 2 and 4 (mask 6) hold the parameter's changed state; when both are clear, the
            // composer is asked, and 4 (changed) or 2 (unchanged) is added.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(state) ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl)composer;
            // The second argument is false only when the flags masked with 19 equal 18. With bit
            // 16 set, an unchanged state gives 16|2 = 18 and false, while a changed state gives
            // 16|4 = 20, masked to 16, and true. Bit 1 goes in as the first argument.
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               // The modifier chain applies symmetric padding, full max width, a fixed size, then
               // a progress background drawn from state.progress in the accent color.
               LoadingComposables.LoadingIndicator(
                  ProgressModifiers.progressBackground(
                     SizeKt.size(
                        PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, BorderDefaults.thin, 1).then(SizeKt.FillWholeMaxWidth),
                        BorderDefaults.thick
                     ),
                     state.progress,
                     CoroutineUtils.accent
                  ),
                  impl,
                  0
               );
            } else {
               // Lets the composer keep this group's earlier output instead of drawing it again.
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 1: {
            AnimationSpecs specs = (AnimationSpecs)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            // The parameter is only null-checked and never read, so no changed bit is computed for
            // it, and the test looks only at bits 1 and 16: 16 gives false, while 17 or 0 give
            // true.
            specs.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // The my_lists string is resolved through the composer during composition.
               String title = StringResources.getString(impl, R.string.my_lists);
               // Builds the title style from the theme's bodyLarge, passing FontUtils.DEFAULT into
               // the copy; the title color is the scheme's primary.
               TextStyle titleStyle = TextStyle.of(((Typography)impl.consume(ThemeLocals.LocalTypography)).bodyLarge, 0L, 0L, FontUtils.DEFAULT, null, 0L, null, 0L, null, 16777211);
               long titleColor = ((ColorScheme)impl.consume(ThemeLocals.LocalColorScheme)).primary;
               TextComposables.text(
                  title,
                  PaddingKt.padding(EmptyModifier.INSTANCE, 6.0F, 22.0F, 0.0F, 8.0F, 4),
                  titleColor,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  titleStyle,
                  impl,
                  48,
                  0,
                  131064
               );
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 2: {
            WarningItem item = (WarningItem)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            // No changed bit is computed for the item, which is only null-checked.
            item.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            // Draws the cancel label; this branch matches kind 8 exactly.
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               TextComposables.text(
                  StringResources.getString(impl, R.string.cancel),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 3: {
            Function2 content = (Function2)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            if ((changedFlags & 6) == 0) {
               // A lambda parameter is tested with changedInstance, not with changed as the state
               // is in kind 0.
               changedFlags |= ((ComposerImpl)composer).changedInstance(content) ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl)composer;
            // The test is inverted compared with kind 0 but has the same outcome: skip when
            // shouldExecute returns false, otherwise run the content.
            if (!impl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               impl.skipToGroupEnd();
            } else {
               // Passes on only the parameter's changed bits (mask 14 keeps 2, 4 and 8), dropping
               // bits 1 and 16.
               content.invoke(impl, changedFlags & 14);
            }

            return CoroutineState.UnitValue;
         }
         case 4: {
            WarningItem item = (WarningItem)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            item.getClass();
            // Unlike kind 2, this branch reads the item through WarningItem.messageOf, so its
            // change state is recorded before the run test.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(item) ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               impl.skipToGroupEnd();
            } else {
               Painter icon = IconResources.painterResource(R.drawable.ic_warning, 0, impl);
               // The color scheme local is held once and consumed twice, giving onBackground for
               // both the icon and the message.
               ThemeLocal colorLocal = ThemeLocals.LocalColorScheme;
               long iconColor = ((ColorScheme)impl.consume(colorLocal)).onBackground;
               // Lays out an icon of size 22, a spacer of width 12, then the notifications message
               // in bodyMedium.
               IconKt.Icon(icon, null, SizeKt.iconSize(EmptyModifier.INSTANCE, 22.0F), iconColor, impl, 440, 0);
               SpacerKt.Spacer(impl, SizeKt.width(EmptyModifier.INSTANCE, 12.0F));
               String message = StringResources.getString(impl, R.string.turn_on_notifications);
               TextStyle messageStyle = ((Typography)impl.consume(ThemeLocals.LocalTypography)).bodyMedium;
               long messageColor = ((ColorScheme)impl.consume(colorLocal)).onBackground;
               TextComposables.text(
                  message,
                  WarningItem.messageOf(item),
                  messageColor,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  messageStyle,
                  impl,
                  0,
                  0,
                  131064
               );
            }

            return CoroutineState.UnitValue;
         }
         case 5: {
            WarningItem item = (WarningItem)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            item.getClass();
            // Records the item's change with changed before the run test, as kind 4 does.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(item) ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               impl.skipToGroupEnd();
            } else {
               Painter icon = IconResources.painterResource(R.drawable.ic_warning, 0, impl);
               ThemeLocal colorLocal = ThemeLocals.LocalColorScheme;
               long iconColor = ((ColorScheme)impl.consume(colorLocal)).onBackground;
               IconKt.Icon(icon, null, SizeKt.iconSize(EmptyModifier.INSTANCE, 22.0F), iconColor, impl, 440, 0);
               SpacerKt.Spacer(impl, SizeKt.width(EmptyModifier.INSTANCE, 12.0F));
               // Same layout as kind 4; only the message resource differs, using
               // allow_exact_alarms.
               String message = StringResources.getString(impl, R.string.allow_exact_alarms);
               TextStyle messageStyle = ((Typography)impl.consume(ThemeLocals.LocalTypography)).bodyMedium;
               long messageColor = ((ColorScheme)impl.consume(colorLocal)).onBackground;
               TextComposables.text(
                  message,
                  WarningItem.messageOf(item),
                  messageColor,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  messageStyle,
                  impl,
                  0,
                  0,
                  131064
               );
            }

            return CoroutineState.UnitValue;
         }
         case 6: {
            AnimationSpecs specs = (AnimationSpecs)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            specs.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Draws only a square spacer of size 12; the parameter is ignored apart from its
               // null check.
               SpacerKt.Spacer(impl, SizeKt.size(EmptyModifier.INSTANCE, 12.0F));
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 7: {
            WarningItem item = (WarningItem)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            item.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Shows only the keep_editing text; unlike kinds 4 and 5, the item is not passed
               // on.
               TextComposables.text(
                  StringResources.getString(impl, R.string.keep_editing),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 8: {
            WarningItem item = (WarningItem)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            // The item is only null-checked; bits 1 and 16 alone decide, as in kind 2.
            item.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Same cancel label as kind 2.
               TextComposables.text(
                  StringResources.getString(impl, R.string.cancel),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 9: {
            Route.Tasks tasks = (Route.Tasks)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            // Null-checks the route before its change state is tested.
            tasks.getClass();
            if ((changedFlags & 6) == 0) {
               // Bit 8 picks the comparison: when it is clear, tasks is tested with changed; when
               // it is set, tasks is tested with changedInstance.
               changedFlags |= ((changedFlags & 8) == 0 ? ((ComposerImpl)composer).changed(tasks) : ((ComposerImpl)composer).changedInstance(tasks)) ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               impl.skipToGroupEnd();
            } else {
               // Shows the title of the place held by the tasks route.
               TaskListUiKt.showPlaceTitle(tasks.getPlace(), null, false, impl, 0, 6);
            }

            return CoroutineState.UnitValue;
         }
         case 10: {
            // SpacerSpec is only null-checked; its contents never affect the spacer size.
            SpacerSpec spec = (SpacerSpec)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            spec.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Kinds 10, 12, 13 and 14 all draw a spacer of 6 dp through ResultUtils.Spacer;
               // only kind 11 uses 8.
               ResultUtils.Spacer(SpacerKt.dp(6.0F), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 11: {
            SpacerSpec spec = (SpacerSpec)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            spec.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // The one spacer branch that uses 8 instead of 6.
               ResultUtils.Spacer(SpacerKt.dp(8.0F), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 12: {
            SpacerSpec spec = (SpacerSpec)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            spec.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               ResultUtils.Spacer(SpacerKt.dp(6.0F), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 13: {
            SpacerSpec spec = (SpacerSpec)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            spec.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               ResultUtils.Spacer(SpacerKt.dp(6.0F), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 14: {
            SpacerSpec spec = (SpacerSpec)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            spec.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               ResultUtils.Spacer(SpacerKt.dp(6.0F), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 15: {
            SearchState scope = (SearchState)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            // The null check runs before startReplaceableGroup, so a null scope fails before any
            // group is opened.
            scope.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            // Label branches return a String, not UnitValue, and wrap the lookup in a replaceable
            // group with a fixed key so the composer can match it between runs.
            impl.startReplaceableGroup(-112903027);
            int labelRes;
            // Ordinals 0, 1 and 2 map to the all, open and done scope labels; any other ordinal is
            // handed to ErrorUtils.throwError.
            switch (scope.ordinal()) {
               case 0:
                  labelRes = R.string.scope_all;
                  break;
               case 1:
                  labelRes = R.string.scope_open;
                  break;
               case 2:
                  labelRes = R.string.scope_done;
                  break;
               default:
                  ErrorUtils.throwError();
                  return null;
            }

            // The string is looked up inside the group, before the group is closed.
            String label = StringResources.getString(impl, labelRes);
            impl.endReplaceableGroup(false);
            return label;
         }
         case 16: {
            Account language = (Account)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            language.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-1326171905);
            String label;
            // Both labels are fixed literals rather than resources, so they read the same whatever
            // the app language.
            switch (language.ordinal()) {
               case 0:
                  label = "English";
                  break;
               case 1:
                  label = "\u0641\u0627\u0631\u0633\u06cc";
                  break;
               default:
                  ErrorUtils.throwError();
                  return null;
            }

            impl.endReplaceableGroup(false);
            return label;
         }
         case 17: {
            CalendarType calendar = (CalendarType)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            calendar.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-1895044199);
            // Only CalendarType.Persian gets the shamsi label; every other value gets gregorian.
            String label = StringResources.getString(impl, calendar == CalendarType.Persian ? R.string.shamsi : R.string.gregorian);
            impl.endReplaceableGroup(false);
            return label;
         }
         case 18: {
            SortOrder sort = (SortOrder)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            // A null sort fails here, before the group starts.
            sort.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-2136016491);
            int labelRes;
            // Ordinals 0 to 2 map to the time, priority and newest sort labels; others go to
            // ErrorUtils.throwError.
            switch (sort.ordinal()) {
               case 0:
                  labelRes = R.string.sort_time;
                  break;
               case 1:
                  labelRes = R.string.sort_priority;
                  break;
               case 2:
                  labelRes = R.string.sort_newest;
                  break;
               default:
                  ErrorUtils.throwError();
                  return null;
            }

            String label = StringResources.getString(impl, labelRes);
            impl.endReplaceableGroup(false);
            return label;
         }
         case 19: {
            ThemeMode theme = (ThemeMode)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            theme.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1833162403);
            int labelRes;
            // Ordinals 0 to 2 map to the system, light and dark theme labels.
            switch (theme.ordinal()) {
               case 0:
                  labelRes = R.string.theme_system;
                  break;
               case 1:
                  labelRes = R.string.theme_light;
                  break;
               case 2:
                  labelRes = R.string.theme_dark;
                  break;
               default:
                  ErrorUtils.throwError();
                  return null;
            }

            String label = StringResources.getString(impl, labelRes);
            impl.endReplaceableGroup(false);
            return label;
         }
         case 20: {
            int minutesBefore = ((Integer)arg1).intValue();
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            // Unlike the enum branches, this one never calls ErrorUtils.throwError: every integer
            // yields a label.
            impl.startReplaceableGroup(1517494010);
            int labelRes;
            // Only 5, 15, 30 and 60 have their own labels; any other count, such as 0, 45 or -5,
            // falls back to at_the_time.
            switch (minutesBefore) {
               case 5:
                  labelRes = R.string.minutes_before_5;
                  break;
               case 15:
                  labelRes = R.string.minutes_before_15;
                  break;
               case 30:
                  labelRes = R.string.minutes_before_30;
                  break;
               case 60:
                  labelRes = R.string.hour_before_1;
                  break;
               default:
                  labelRes = R.string.at_the_time;
            }

            String label = StringResources.getString(impl, labelRes);
            impl.endReplaceableGroup(false);
            return label;
         }
         default: {
            // Reached for every kind outside 0 to 20; the priority value's label resource comes
            // from IdGenerator.labelOf.
            PriorityLevel transparency = (PriorityLevel)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).intValue();
            transparency.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1080923944);
            String label = StringResources.getString(impl, IdGenerator.labelOf(transparency));
            impl.endReplaceableGroup(false);
            return label;
         }
      }
   }
}
