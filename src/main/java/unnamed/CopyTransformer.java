/*
 * Maps a SyncResult to a copy that carries the stored Account, passing the same fixed argument
 * list to SyncResult.copy on every call.
 */
package unnamed;

public final class CopyTransformer implements UnaryFunction {
    public final byte variant;
    public final Account transform;

    public CopyTransformer(Account transform, byte variant) {
        this.variant = variant;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        // The zero variant and every other variant build the same copy, so the variant byte does
        // not affect the result.
        switch (this.variant) {
            case 0:
                return SyncResult.copy((SyncResult) obj, this.transform, null, false, null, null, false, false, null, false, false, false, false, false, null, 0, false, null, 131070);
            default:
                return SyncResult.copy((SyncResult) obj, this.transform, null, false, null, null, false, false, null, false, false, false, false, false, null, 0, false, null, 131070);
        }
    }
}
