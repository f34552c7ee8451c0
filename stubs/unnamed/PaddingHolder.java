// Stand-in for Arrangement.spacedBy's alignment lambda (foundation-layout) and Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class PaddingHolder {
    public final byte kind;

    public PaddingHolder(byte kind) {
        this.kind = kind;
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
