// Stand-in for Compose foundation's TextFieldSelectionManager (SwitchableLambda's
// kind 3 hands it to QuickEntryBar.topAppBarLayout): b the offset mapping, c onValueChange, d the field's state, j haptics,
// n and p the drag's start and total, l() the value, g()/p() the drag point, q() the dragged handle. TextInputState is its other name.
package unnamed;

public final class TextFieldSelectionManager implements TextInputState {
    public OffsetMappingCore b;
    public FunctionOfOne c;
    public LegacyTextFieldState d;
    public TextFieldValue e = new TextFieldValue(new AnnotatedString(), 0L);
    public HapticFeedback j;
    public long n;
    public long p;
    public TextRange v;
    public BoxedOffset dragPosition;
    public Handle handle;

    public TextFieldValue l() {
        return this.e;
    }

    public BoxedOffset g() {
        return this.dragPosition;
    }

    public void p(BoxedOffset position) {
        this.dragPosition = position;
    }

    public void q(Handle handle) {
        this.handle = handle;
    }

    // The floating toolbar (copy, paste) is not shown here.
    public void u(boolean show) {
    }

    // A handle's point comes from the text layout, which is not done here: it stays at the origin.
    public long j(boolean isStartHandle) {
        return 0L;
    }

    public static TextFieldValue b(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
