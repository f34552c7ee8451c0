// Stand-in for Compose's ObjectIntMap of a derived state's dependencies (runtime): each dependency with its nesting depth.
package unnamed;

public final class DependencyMap {
    public final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        return this.keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int found = this.keys.indexOf(key);
        if (found < 0) {
            this.keys.add(key);
            this.values = java.util.Arrays.copyOf(this.values, this.keys.size());
            found = this.keys.size() - 1;
        }
        this.values[found] = value;
    }
}
