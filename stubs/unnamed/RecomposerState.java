// Stand-in for Compose runtime's Recomposer.State (the states a shutdown passes through).
package unnamed;

/**
 * Only the shutdown states exist here; Compose's enum also has Inactive, Idle and PendingWork.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
