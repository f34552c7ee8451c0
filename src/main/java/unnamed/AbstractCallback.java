/*
 * Base callback type: subclasses must supply onRun, while onStart defaults to doing nothing.
 */
package unnamed;

public abstract class AbstractCallback {
    public void onStart() {
    }

    public abstract void onRun();
}
