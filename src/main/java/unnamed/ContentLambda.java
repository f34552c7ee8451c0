/*
 * Captures every argument of one switch-setting row so a composer can draw it again later: invoke
 * casts its first argument to a Composer and passes it, the stored fields and freshly computed
 * flags to IconPickerComponents.switchSetting, then returns CoroutineState.UnitValue.
 */
package unnamed;

public final class ContentLambda implements Function2 {
   public final RowPosition item;
   public final int size;
   public final long color;
   public final String label;
   public final boolean checked;
   public final boolean enabled;
   public final Function1 onChange;
   public final byte flags;

   public ContentLambda(RowPosition item, int size, long color, String label, boolean checked, boolean enabled, Function1 onChange, int changedFlags, int flags) {
      this.item = item;
      this.size = size;
      this.color = color;
      this.label = label;
      this.checked = checked;
      this.enabled = enabled;
      this.onChange = onChange;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int updatedFlags = ChangedFlags.updateChangedFlags(1);
      IconPickerComponents.switchSetting(this.item, this.size, this.color, this.label, this.checked, this.enabled, this.onChange, composer, updatedFlags, this.flags);
      return CoroutineState.UnitValue;
   }
}
