/*
 * Exposes one SpecHolder, created when the class initializes and shared by every reader.
 */
package unnamed;

public abstract class SharedSpecHolder {
    public static final SpecHolder defaultSpec = new SpecHolder(new NodeFactory((byte) 25), (byte) 1);
}
