// Stand-in for Compose foundation's TextFieldSelectionManager under the shrunk name le3 (SwitchableLambda's
// kind 3 hands it to QuickEntryBar.w): b the offset mapping, c onValueChange, d the field's state, j haptics,
// n and p the drag's start and total, l() the value, g()/p() the drag point, q() the dragged handle. TextInputState is its other name.
package unnamed;

public final class le3 implements TextInputState {
    public i02 b;
    public bu0 c;
    public kk1 d;
    public ue3 e = new ue3(new qe(), 0L);
    public u11 j;
    public long n;
    public long p;
    public qf3 v;
    public v22 dragPosition;
    public i11 handle;

    public ue3 l() {
        return this.e;
    }

    public v22 g() {
        return this.dragPosition;
    }

    public void p(v22 position) {
        this.dragPosition = position;
    }

    public void q(i11 handle) {
        this.handle = handle;
    }

    // The floating toolbar (copy, paste) is not shown here.
    public void u(boolean show) {
    }

    // A handle's point comes from the text layout, which is not done here: it stays at the origin.
    public long j(boolean isStartHandle) {
        return 0L;
    }

    public static ue3 b(qe text, long selection) {
        return new ue3(text, selection);
    }
}
