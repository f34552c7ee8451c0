// Stand-in for an int-valued inline-class box (invented name)
package unnamed;

public class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
