// Stand-in for Compose animation's EnterExitState
package unnamed;

public enum Phase {
    PreEnter, Visible, PostExit
}
