// Stand-in for the state a single-entry modifier-local map holds
package unnamed;

public final class LocalStateHolder {
    public ReadableState state;
}
