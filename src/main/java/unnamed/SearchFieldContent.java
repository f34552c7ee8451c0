/*
 * Draws one of three search or photo rows, chosen by kind. Kinds 0 and 1 emit a layout node and
 * set its state, composition scope, key hash and modifier. They show the search_prompt hint in the
 * hint color only while query is empty, then run the inner field lambda inside that node. Any
 * other kind, which the three-argument constructor always selects, draws an add-photo icon and a
 * label that depends on whether query is null.
 */
package unnamed;

import com.brisavel.tik.R;

public final class SearchFieldContent implements Function3 {
   /**
    * Fixed at construction: the three-argument constructor sets 2, and the four-argument one uses
    * the caller's choice.
    */
   public final byte kind;
   public final ColorScheme colors;
   public final String query;
   public final Typography textStyle;

   public SearchFieldContent(ColorScheme colors, String query, Typography textStyle) {
      this.kind = 2;
      this.colors = colors;
      this.query = query;
      this.textStyle = textStyle;
   }

   public SearchFieldContent(String query, Typography textStyle, ColorScheme colors, byte kind) {
      this.kind = kind;
      this.query = query;
      this.textStyle = textStyle;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            Function2 innerField = (Function2)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            innerField.getClass();
            // When bits 2 and 4 are clear, the lambda is tested with changedInstance, and 4
            // (changed) or 2 (same) is added.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl)composer).changedInstance(innerField) ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               // Cases 0 and 1 differ only in this state key and in their group keys.
               ComposerUpdater state = LoadingComposables.rememberState(SearchKeys.queryKey, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionScope scope = impl.currentCompositionLocalScope();
               Modifier modifier = SearchHelpers.rememberIdentifier(impl, EmptyModifier.INSTANCE);
               ConstructorFactory constructor = ComposeNodes.Constructor;
               UiNodeDefaults.companion.getClass();
               // The node is started before it is created or reused; the setters below write into
               // it, and endReplaceableGroup(true) closes it after the inner field runs.
               impl.startReusableNode();
               // A node is created only while inserting; on later runs the existing node is
               // reused.
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposerSetters.setValue(impl, SearchKeys.stateKey, state);
               ComposerSetters.setValue(impl, SearchKeys.scopeKey, scope);
               Integer boxedHash = keyHash;
               ComposerSetters.setValue(impl, SearchKeys.hashKey, boxedHash);
               ComposerSetters.updateHash(impl);
               ComposerSetters.setValue(impl, SearchKeys.idKey, modifier);
               // query must not be null here, since length() on null throws, unlike the default
               // branch, which tests for null.
               if (this.query.length() == 0) {
                  impl.startReplaceableGroup(-1469708548);
                  String prompt = StringResources.getString(impl, R.string.search_prompt);
                  TextStyle promptStyle = this.textStyle.bodyMedium;
                  TextComposables.text(prompt, null, this.colors.hintColor, 0L, 0L, null, 0L, 0, false, 1, 0, promptStyle, impl, 0, 24576, 114682);
                  impl.endReplaceableGroup(false);
               } else {
                  // The empty group gives both branches a group with its own key, so the composer
                  // can tell them apart as the hint appears or vanishes.
                  impl.startReplaceableGroup(-1469580890);
                  impl.endReplaceableGroup(false);
               }

               // The inner field is drawn after the hint inside the same node and receives only
               // the lambda's changed bits (mask 14).
               innerField.invoke(impl, changedFlags & 14);
               impl.endReplaceableGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         case 1: {
            Function2 innerField = (Function2)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            innerField.getClass();
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl)composer).changedInstance(innerField) ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               ComposerUpdater state = LoadingComposables.rememberState(SearchKeys.hintKey, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionScope scope = impl.currentCompositionLocalScope();
               Modifier modifier = SearchHelpers.rememberIdentifier(impl, EmptyModifier.INSTANCE);
               ConstructorFactory constructor = ComposeNodes.Constructor;
               UiNodeDefaults.companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposerSetters.setValue(impl, SearchKeys.stateKey, state);
               ComposerSetters.setValue(impl, SearchKeys.scopeKey, scope);
               Integer boxedHash = keyHash;
               ComposerSetters.setValue(impl, SearchKeys.hashKey, boxedHash);
               ComposerSetters.updateHash(impl);
               ComposerSetters.setValue(impl, SearchKeys.idKey, modifier);
               if (this.query.length() == 0) {
                  impl.startReplaceableGroup(597909022);
                  String prompt = StringResources.getString(impl, R.string.search_prompt);
                  TextStyle promptStyle = this.textStyle.bodyMedium;
                  TextComposables.text(prompt, null, this.colors.hintColor, 0L, 0L, null, 0L, 0, false, 1, 0, promptStyle, impl, 0, 24576, 114682);
                  impl.endReplaceableGroup(false);
               } else {
                  impl.startReplaceableGroup(598040648);
                  impl.endReplaceableGroup(false);
               }

               innerField.invoke(impl, changedFlags & 14);
               impl.endReplaceableGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
         default: {
            WarningItem item = (WarningItem)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = ((Integer)arg3).intValue();
            // The item is only null-checked, so bits 1 and 16 alone decide the run test: 16 gives
            // false, while 0 or 17 give true.
            item.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               Painter icon = IconResources.painterResource(R.drawable.ic_add_photo, 0, impl);
               // Icon and label both use the scheme's surface color.
               long iconColor = this.colors.surface;
               IconKt.Icon(icon, null, SizeKt.iconSize(EmptyModifier.INSTANCE, 22.0F), iconColor, impl, 440, 0);
               SpacerKt.Spacer(impl, SizeKt.width(EmptyModifier.INSTANCE, 12.0F));
               // query is tested only for null here: null shows add_photo, and any string, even an
               // empty one, shows change_photo.
               String label = StringResources.getString(impl, this.query == null ? R.string.add_photo : R.string.change_photo);
               TextStyle labelStyle = this.textStyle.bodyMedium;
               TextComposables.text(label, null, this.colors.surface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
            } else {
               impl.skipToGroupEnd();
            }

            return CoroutineState.UnitValue;
         }
      }
   }
}
