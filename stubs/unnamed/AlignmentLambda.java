// Stand-in for Compose foundation's arrangement alignment lambda: not laid out here.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
