// Stand-in for Compose's MutableIntState (runtime).
package unnamed;

public final class IntHolder extends IntStateHolder {
    public IntHolder(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
