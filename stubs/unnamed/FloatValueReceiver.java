// Stand-in for a scope that takes one float through c (FloatSetter's kinds 10 and up): the value is kept.
package unnamed;

public class FloatValueReceiver {
    public float value;

    public void c(float value) {
        this.value = value;
    }
}
