// Stand-in for Compose animation's enter/exit transition data (its content scope)
package unnamed;

public final class TransitionInfo {
    public ContentScope scope;
}
