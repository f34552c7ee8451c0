/*
 * Runnable that applies one of two actions to an activity, chosen by kind: 0 passes it to
 * ActivityHelper.update, and any other value invalidates its options menu.
 */
package unnamed;

public final class MenuRefreshRunnable implements Runnable {

    // Members
    public final byte kind;
    public final BaseActivity target;

    public MenuRefreshRunnable(BaseActivity target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> ActivityHelper.update(target);
            default -> target.invalidateOptionsMenu();
        }
    }
}
