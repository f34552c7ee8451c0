// Stand-in for Compose runtime's OperationArgsContainer: an operation's object arguments by index.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
