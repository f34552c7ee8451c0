// Stand-in for activity-result's contracts (kind 0: GetContent, the system's file picker).
package unnamed;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
