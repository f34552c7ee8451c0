// Stand-in for a state-machine status base
package unnamed;

public abstract class Status {
}
