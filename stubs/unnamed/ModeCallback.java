// Stand-in for appcompat's ActionMode.Callback under the name the action bar's transition ends it by.
package unnamed;

public interface ModeCallback {
    void onDestroyMode(Object mode);
}
