/*
 * Abstract runnable base that holds a mutable delay in milliseconds and a repeat flag.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {

    public long delayMillis;
    public boolean repeat;

    public DelayedTask(long delayMillis, boolean repeat) {
        this.delayMillis = delayMillis;
        this.repeat = repeat;
    }
}
