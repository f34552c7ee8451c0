/*
 * Holds a single ScopeFactory, fixed at construction and never reassigned.
 */
package unnamed;

public final class ScopeHolder {

    public final ScopeFactory delegate;

    public ScopeHolder(ScopeFactory factory) {
        this.delegate = factory;
    }
}
