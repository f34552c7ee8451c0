// Stand-in for Navigation 3's scene strategies (navigation3-ui): kind 0 and 1 are the two parts
// of the default strategy; scenes are not laid out here.
package unnamed;

public final class TransitionPart {
    public final byte kind;

    public TransitionPart(byte kind) {
        this.kind = kind;
    }
}
