/*
 * Abstract base for a unit of work that is started by calling run.
 */
package unnamed;

public abstract class AbstractTask {

    public abstract void run();
}
